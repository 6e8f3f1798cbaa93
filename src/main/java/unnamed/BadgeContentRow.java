/*
 * The content row of a badge (kind 1): composes the badge's content.
 */
package unnamed;

import kotlin.Unit;

public final class BadgeContentRow implements m71 {
    public final n71 content;
    public final byte kind;

    public BadgeContentRow(n71 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        content.e(null, composer, 0);
        return Unit.INSTANCE;
    }
}
