/*
 * The composable lambda under its short name, as yl.M remembers it and the composable singletons
 * hold it.
 */
package unnamed;

public final class n30 extends ComposableBlock {
    public n30(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
