/*
 * The content-in-view node as PlaybackController types it.
 */
package unnamed;

public abstract class Responder extends ContentInViewNode {
}
