/*
 * The throw after a call that returns Nothing but came back (KotlinNothingValueException).
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class NothingValue {
    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
