/*
 * LocalContext under its short name.
 */
package unnamed;

public final class n8 {
    public static final LocalKey b = AndroidLocals.context;
}
