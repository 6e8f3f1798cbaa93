/*
 * Passes each resumed result to sv2.m, then returns it unchanged.
 */
package unnamed;

public final class ResultContinuation extends RestrictedContinuationImpl {
  @Override
  public final Object s(Object result) {
    sv2.m(result);
    return result;
  }

  public ResultContinuation(t80 continuation) {
    super(continuation);
  }
}
