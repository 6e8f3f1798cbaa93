/*
 * Base of a continuation frame that only hands its result on (the restricted ContinuationImpl);
 * the same base as u80.
 */
package unnamed;

public abstract class mg3 extends u80 {
    public mg3(t80 completion) {
        super(completion);
    }
}
