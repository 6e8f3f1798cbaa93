/*
 * p is the function that makes a connectivity checker from a Context.
 */
package unnamed;

public final class kn2 implements y61 {
    public static final kn2 p = new kn2();

    @Override
    public final Object b(Object context) {
        return ConnectivityCheckerFunction.CONNECTIVITY_CHECKER_FACTORY.resolve(context);
    }
}
