/*
 * Static helpers of the compose runtime and its components; M remembers a composable lambda for a
 * key.
 */
package unnamed;

public final class yl {
    public static n30 M(int key, Object block, g81 composer) {
        return (n30) ComposeLambdas.composableLambda(key, block, composer);
    }
}
