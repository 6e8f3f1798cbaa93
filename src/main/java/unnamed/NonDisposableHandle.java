/*
 * Singleton handle implementing el0 and ex in which every operation does nothing.
 */
package unnamed;

// Handle without a parent whose disposal does nothing.
public final class NonDisposableHandle implements el0, ex {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override public on1 getParent() { return null; }

    // Nothing to dispose.
    @Override public void a() { }
    /**
     * Always returns false, whatever the cause, including null.
     */
    @Override public boolean c(Throwable cause) { return false; }
    @Override public String toString() { return "NonDisposableHandle"; }
}
