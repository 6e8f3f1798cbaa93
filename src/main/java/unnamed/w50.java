/*
 * Condition variable: b tells whether it is open, and a blocks until it is.
 */
package unnamed;

public final class w50 {
    public boolean b;

    public w50(int kind) {
    }

    public final synchronized void a() throws InterruptedException {
        while (!b) {
            wait();
        }
    }
}
