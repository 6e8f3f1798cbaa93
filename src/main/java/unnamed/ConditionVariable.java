/*
 * Condition variable: b tells whether it is open, and a blocks until it is.
 */
package unnamed;

public final class ConditionVariable {
    public boolean b;

    public ConditionVariable(int kind) {
    }

    public final synchronized void a() throws InterruptedException {
        while (!b) {
            wait();
        }
    }
}
