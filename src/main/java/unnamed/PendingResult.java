/*
 * The continuation a transaction resumes with the block's outcome; a Resumable.
 */
package unnamed;

public interface PendingResult extends Resumable {
}
