/*
 * A semantics node (SemanticsNode) of a layout node: d is its own configuration, f the node's
 * semantics id. j lists its children; the stand-in's layout nodes have none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfiguration d;
    public final int f;

    public SemanticsNode(EmptySemanticsModifier outerNode, boolean mergingEnabled, ActiveNode node, SemanticsConfiguration config) {
        this.d = config;
        this.f = node.j;
    }

    public static List j(int mask, SemanticsNode node) {
        return Collections.emptyList();
    }
}
