/*
 * The "not yet initialised" marker of lazy values (Kotlin's UNINITIALIZED_VALUE).
 */
package unnamed;

public final class vt2 {
    public static final vt2 E = new vt2();
}
