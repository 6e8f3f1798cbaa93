/*
 * The stop indicator drawn at the end of a download's progress bar: nothing is drawn here.
 */
package unnamed;

public final class ProgressFinishedLambda implements LinkResolver {
    public ProgressFinishedLambda(byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return cj4.a;
    }
}
