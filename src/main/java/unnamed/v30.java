/*
 * Bodies of fixed icon contents, chosen by kind: 13 is the arrow of a section's action button;
 * 12 and 14 are a leading and a trailing icon.
 */
package unnamed;

import kotlin.Unit;

public final class v30 implements m71 {
    public final byte kind;

    public v30(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        TextStyles.node((g81) composer, null, kind == 13 ? "more" : null, null);
        return Unit.INSTANCE;
    }
}
