/*
 * The column lookup of CursorUtil under the name the cursor-style bodies call.
 */
package unnamed;

public final class Cursors extends CursorUtil {
}
