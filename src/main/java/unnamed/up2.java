/*
 * An operation that is not implemented (Kotlin's NotImplementedError), as the main-dispatcher
 * check catches it.
 */
package unnamed;

public class up2 extends Error {
    public up2(String message) {
        super(message);
    }
}
