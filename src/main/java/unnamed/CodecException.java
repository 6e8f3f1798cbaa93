/*
 * Passes a cause and an int unchanged to the bc0 constructor and adds nothing else.
 */
package unnamed;

public final class CodecException extends bc0 {
    public CodecException(Exception exc, int i) {
        super(exc, i);
    }
}
