/*
 * A mutex for mutations where a newer one may cancel an older one (MutatorMutex); lock, also
 * named b, is the underlying mutex.
 */
package unnamed;

public class MutatorMutex {
    public final SnapshotLock lock = new SnapshotLock();
    public final cl2 b = lock;
}
