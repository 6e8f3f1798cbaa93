/*
 * The empty modifier under the name the downloads composables use; Companion is its instance.
 */
package unnamed;

public final class Modifiers extends ng2 {
    public static final Modifiers Companion = new Modifiers();
}
