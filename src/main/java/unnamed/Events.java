/*
 * Two semantics setters of TaskFunction (SemanticsPropertiesKt, inferred): apply gives the node an
 * int mode (0 or 1), finish marks it.
 */
package unnamed;

import kotlin.Unit;

public final class Events {
    public static void apply(Event receiver, int mode) {
        receiver.a(Keys.mode, new IntValue(mode));
    }

    public static void finish(Event receiver) {
        receiver.a(Keys.marked, Unit.INSTANCE);
    }
}
