/*
 * A modifier node that delegates to other nodes (DelegatingNode): O0 adds a delegate and P0 takes
 * one away. G0, M, g0 and B0 are onAttach, onLayoutDirectionChange, onObservedReadsChanged and
 * onCancelPointerInput.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingNode extends pg2 {
    public final ArrayList<Object> delegates = new ArrayList<>();

    public final Object O0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }

    public final void P0(Object delegate) {
        delegates.remove(delegate);
    }

    public void G0() {
    }

    public void M() {
    }

    public void g0() {
    }

    public void B0() {
    }
}
