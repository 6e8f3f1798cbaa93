/*
 * The scope of a measure pass (MeasureScope): E makes the layout result with its placement block,
 * V tells a lookahead pass.
 */
package unnamed;

import java.util.Map;

public interface j52 {
    i52 E(int width, int height, Map alignmentLines, Object placementBlock);

    boolean V();
}
