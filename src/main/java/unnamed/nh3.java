/*
 * The role of a component for accessibility (Role), such as a button or a tab.
 */
package unnamed;

public final class nh3 {
    public final int a;

    public nh3(int value) {
        this.a = value;
    }
}
