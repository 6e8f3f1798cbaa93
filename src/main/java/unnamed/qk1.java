/*
 * The throw of an exhausted iterator: NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class qk1 {
    public static void e() {
        throw new NoSuchElementException();
    }
}
