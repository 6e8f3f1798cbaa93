/*
 * A companion object shared by merged classes, told apart by kind; AppDatabase's (kind 29) is
 * the lock its instance is created under.
 */
package unnamed;

public final class SharedCompanion {
    public final byte kind;

    public SharedCompanion(byte kind) {
        this.kind = kind;
    }
}
