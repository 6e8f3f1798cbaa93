/*
 * A semantics node (SemanticsNode) of a layout node: d is its own configuration, f the node's
 * semantics id. j lists its children; the stand-in's layout nodes have none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class gp3 {
    public final bp3 d;
    public final int f;

    public gp3(kt0 outerNode, boolean mergingEnabled, ActiveNode node, bp3 config) {
        this.d = config;
        this.f = node.j;
    }

    public static List j(int mask, gp3 node) {
        return Collections.emptyList();
    }
}
