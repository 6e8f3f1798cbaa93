/*
 * The drag mutex under the names the measure node uses (tryLock, restore); a cl2.
 */
package unnamed;

public final class SnapshotLock extends cl2 {
    public boolean tryLock() {
        return f();
    }

    public void restore(Object owner) {
        g(owner);
    }
}
