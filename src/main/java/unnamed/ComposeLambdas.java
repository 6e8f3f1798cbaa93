/*
 * rememberComposableLambda: the lambda for a key is remembered in the caller's slot and given the
 * latest body each pass, so it runs with the arguments the body captured last.
 */
package unnamed;

public final class ComposeLambdas {
    public static Object composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == ComposerEmpty.EMPTY) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).block = block;
        }
        return lambda;
    }
}
