/*
 * Remembers a value across recompositions: init makes it on first use, and again when one of the
 * inputs changed.
 */
package unnamed;

public final class nu2 {
    public static Object m(Object[] inputs, w61 init, g81 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (changed || value == t40.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
