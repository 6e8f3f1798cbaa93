/*
 * The scope of a measure pass as the Kotlin sources name it.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutScope {
    LayoutResult layout(int width, int height, Map<Object, Object> alignmentLines, Function1<Object, Object> placementBlock);
}
