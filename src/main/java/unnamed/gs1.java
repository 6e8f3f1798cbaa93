/*
 * A range of item indices from a to b (LazyLayoutBeyondBoundsInfo.Interval).
 */
package unnamed;

public final class gs1 {
    public final int a;
    public final int b;

    public gs1(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
