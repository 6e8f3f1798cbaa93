/*
 * Semantics setters (SemanticsPropertiesKt): a is the delegated-property table the setters index,
 * f sets a node's shape.
 */
package unnamed;

public final class lp3 {
    public static final Column[] a = new Column[24];

    public static void f(Event receiver, Shape shape) {
        receiver.a(Keys.shape, shape);
    }
}
