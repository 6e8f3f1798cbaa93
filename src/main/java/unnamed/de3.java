/*
 * A captured boolean variable (kotlin.jvm.internal.Ref.BooleanRef): i is its value.
 */
package unnamed;

public final class de3 {
    public boolean i;
}
