/*
 * The composable lambda, as yl.M remembers it and the composable singletons hold it.
 */
package unnamed;

public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
