/*
 * The anchored drag state under the names MeasuringNode and the sheet state use: l holds the
 * anchors (d() gives them), e is the mutex, m the drag scope, d confirms a change of value; h sets
 * the drag target, g the current and the settled value.
 */
package unnamed;

public class p6 {
    public MutableState l;
    public MutatorMutex e;
    public l6 m;
    public y61 d;
    public MutableState dragTarget;
    public MutableState currentValue;
    public MutableState settledValue;

    public final r32 d() {
        return (r32) l.getValue();
    }

    public final void h(Object target) {
        dragTarget.setValue(target);
    }

    public final void g(Object value) {
        currentValue.setValue(value);
        settledValue.setValue(value);
    }
}
