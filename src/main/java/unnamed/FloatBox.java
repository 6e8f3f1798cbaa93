/*
 * A captured float variable (kotlin.jvm.internal.Ref.FloatRef).
 */
package unnamed;

public final class FloatBox {
    public float value;
}
