/*
 * Reads a composition local from inside a computed default: the value in effect where the
 * composition on this thread is composing.
 */
package unnamed;

public final class LocalReader {
    public static Object read(Object scope, LocalKey local) {
        return Composition.composing().composer.consume(local);
    }
}
