/*
 * The intrinsic measurements of a measure policy: min and max intrinsic width and height of the
 * children for a size.
 */
package unnamed;

import java.util.List;

public interface Renderer {
    int render(RenderScope scope, List children, int size);

    int prepare(RenderScope scope, List children, int size);

    int release(RenderScope scope, List children, int size);

    int reset(RenderScope scope, List children, int size);
}
