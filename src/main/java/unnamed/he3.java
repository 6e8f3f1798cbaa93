/*
 * A captured mutable variable (kotlin.jvm.internal.Ref.ObjectRef): i is its value.
 */
package unnamed;

public class he3 {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
