/*
 * A layout modifier node (LayoutModifierNode): c measures the child. m0, d0, T and f are the
 * intrinsic sizes, which the stand-in UI never measures, so they are 0 unless a node says more.
 */
package unnamed;

public interface LayoutModifierNode {
    i52 c(j52 scope, d52 measurable, long constraints);

    default int m0(IntrinsicMeasureScope scope, d52 measurable, int height) {
        return 0;
    }

    default int d0(IntrinsicMeasureScope scope, d52 measurable, int height) {
        return 0;
    }

    default int T(IntrinsicMeasureScope scope, d52 measurable, int width) {
        return 0;
    }

    default int f(IntrinsicMeasureScope scope, d52 measurable, int width) {
        return 0;
    }
}
