/*
 * Two-argument lambdas selected by kind: 0, 1 and 2 set a node's locals, measure policy and key
 * hash; 4 is the fold step that tells whether a coroutine context holds a copyable element.
 */
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlin.Unit;

public final class m40 implements m71 {
    public final byte kind;

    public m40(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object first, Object second) {
        if (kind == 4) {
            return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
        UiNode node = (UiNode) first;
        switch (kind) {
            case 0:
                node.locals = second;
                break;
            case 1:
                node.measurePolicy = second;
                break;
            default:
                node.keyHash = (Integer) second;
                break;
        }
        return Unit.INSTANCE;
    }
}
