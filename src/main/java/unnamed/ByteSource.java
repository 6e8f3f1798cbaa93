/*
 * The byte source a WrappedSource holds; no member of it is read.
 */
package unnamed;

public final class ByteSource {
}
