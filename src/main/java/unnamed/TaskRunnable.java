/*
 * Posted by DisplayVsyncListener 500 ms after a vsync: when it runs, no vsync came since, so it
 * asks for the next one again.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final DisplayVsyncListener listener;

    public TaskRunnable(DisplayVsyncListener listener, byte kind) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.scheduleFrame();
    }
}
