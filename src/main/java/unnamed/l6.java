/*
 * The anchored drag scope as MeasuringNode names it; a is dragTo with the velocity defaulted.
 */
package unnamed;

public interface l6 extends DragScope {
    static void a(l6 scope, float newOffset) {
        DragScope.dragTo(scope, newOffset);
    }
}
