/*
 * Source adapter that only holds the ByteSource it wraps.
 */
package unnamed;

public final class WrappedSource implements Source {
    public final ByteSource source;

    public WrappedSource(ByteSource source) {
        this.source = source;
    }
}
