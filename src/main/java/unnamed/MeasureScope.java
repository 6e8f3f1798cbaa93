/*
 * The scope of a measure pass as MeasureNode names it.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, y61 placementBlock);

    boolean isLookingAhead();
}
