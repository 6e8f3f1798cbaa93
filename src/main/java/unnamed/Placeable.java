/*
 * A measured child with its width and height; place puts it at an offset, which in the stand-in
 * UI, where nothing is laid out, changes nothing.
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    public void place(int x, int y) {
    }
}
