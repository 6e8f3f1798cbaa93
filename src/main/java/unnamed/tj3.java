/*
 * A value made once from a one-argument factory: a holds the factory until then, b the value or
 * the not-yet-made marker.
 */
package unnamed;

public final class tj3 {
    public Object a;
    public Object b;
}
