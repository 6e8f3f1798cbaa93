/*
 * Task contract: run via apply, cancel, take events, report running.
 */
package unnamed;

public interface CancellableTask {
    TaskResult apply();

    void cancel();

    boolean handle(TaskEvent event);

    boolean isRunning();
}
