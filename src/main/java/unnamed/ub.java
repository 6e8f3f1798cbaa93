/*
 * Restart lambdas of five AppHelpers composables merged into one class, chosen by kind: 9 the
 * letter-indexed list, 10 the item list, 0 the anchored popup, 11 the labeled item content and 1
 * the hosted content. Each runs its composable again with the same arguments.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ub implements m71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ub(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object force) {
        g81 c = (g81) composer;
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                AppHelpers.renderAnchoredPopup((HandlePositionSource) first, (z4) second, (ComposableLambdaImpl) third, c, flags);
                break;
            case 1:
                AppHelpers.renderHostedContent((qg2) first, (ProvidableCompositionLocal) second, (ComposableLambdaImpl) third, c, flags);
                break;
            case 9:
                AppHelpers.renderLetterIndexedList((List) first, (m71) second, (w61) third, c, flags);
                break;
            case 10:
                AppHelpers.renderItemList((bx1) first, (gx1) second, (y61) third, c, flags);
                break;
            default:
                AppHelpers.renderLabeledItemContent((bx1) first, (lx1) second, (y61) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
