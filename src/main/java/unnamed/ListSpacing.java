/*
 * Padding values as the downloads list names them.
 */
package unnamed;

public final class ListSpacing extends PaddingValues {
    public ListSpacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
