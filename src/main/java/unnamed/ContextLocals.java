/*
 * LocalContext as the downloads composables name it.
 */
package unnamed;

public final class ContextLocals {
    public static final LocalKey LOCAL = AndroidLocals.context;
}
