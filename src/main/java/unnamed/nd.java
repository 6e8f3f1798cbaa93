/*
 * Bodies of fixed contents, chosen by kind: 24 the back icon, 25 the empty default header of a
 * track list, 26 the badge of tracks saved by the app.
 */
package unnamed;

import kotlin.Unit;

public final class nd implements m71 {
    public final byte kind;

    public nd(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind != 25) {
            TextStyles.node((g81) composer, null, kind == 24 ? "back" : "downloaded", null);
        }
        return Unit.INSTANCE;
    }
}
