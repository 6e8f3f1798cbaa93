/*
 * The mutable state of the stand-in runtime. getValue records the read for the composition composing
 * on this thread; setValue tells every live composition, and those that read this state compose
 * again. A write of an equal value changes nothing, except under the never-equal policy x4.h0.
 */
package unnamed;

import java.util.Objects;

public final class nw2 implements mk2, SnapshotState, WritableState, ObservedState, lj0 {
    public final x4 policy;
    private volatile Object value;

    public nw2(Object value, x4 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean same = policy != x4.h0 && Objects.equals(this.value, value);
        this.value = value;
        if (!same) {
            Composition.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
