/*
 * Base of a continuation frame that only hands its result on (the restricted ContinuationImpl);
 * the same base as u80.
 */
package unnamed;

public abstract class RestrictedContinuationImpl extends u80 {
    public RestrictedContinuationImpl(t80 completion) {
        super(completion);
    }
}
