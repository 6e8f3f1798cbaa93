/*
 * A draw scope (DrawScope): Z turns dp into pixels, e is the size. The statics are drawLine,
 * drawRect and drawCircle with their defaults; the stand-in UI draws nothing.
 */
package unnamed;

public interface DrawScope {
    float Z(float dp);

    long e();

    static void a0(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void b0(zu scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void t0(zu scope, long color, float radius, long center, int defaults) {
    }
}
