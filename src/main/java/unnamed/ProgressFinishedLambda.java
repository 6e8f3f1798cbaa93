/*
 * The stop indicator drawn at the end of a download's progress bar: nothing is drawn here.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressFinishedLambda implements LinkResolver {
    public ProgressFinishedLambda(byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
