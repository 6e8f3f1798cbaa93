/*
 * The default dispatcher holder under the name the downloads screen uses; sk0.a.
 */
package unnamed;

public final class CoroutineDispatchers extends sk0 {
    public static final tg0 Default = a;
}
