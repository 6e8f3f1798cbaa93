/*
 * The lazy list scroll state under its short name.
 */
package unnamed;

public final class au1 extends ListState {
    public au1(int firstIndex) {
        super(firstIndex);
    }
}
