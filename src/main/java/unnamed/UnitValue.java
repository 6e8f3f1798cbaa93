/*
 * The Unit value under the name several lambdas and ContinuationWorker use; a cj4.
 */
package unnamed;

public final class UnitValue extends cj4 {
    public static final UnitValue INSTANCE = new UnitValue();
}
