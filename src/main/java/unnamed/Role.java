/*
 * The role of a component for accessibility (Role), such as a button or a tab.
 */
package unnamed;

public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
