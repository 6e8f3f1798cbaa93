/*
 * Adapts an OffsetFunction to OffsetProvider. Each getOffset call invokes the function again and
 * reads the value field of the OffsetValue it returns.
 */
package unnamed;

public final class OffsetProviderAdapter implements OffsetProvider, DelegateHolder {
    public final OffsetFunction wrapped;

    public OffsetProviderAdapter(OffsetFunction offsetFunction) {
        this.wrapped = offsetFunction;
    }

    @Override
    public final FunctionRef getDelegate() {
        return this.wrapped;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality looks only at the wrapped function, so two adapters around equal functions are
        // equal, consistent with hashCode.
        if (obj instanceof OffsetProvider && obj instanceof DelegateHolder) {
            return Objects2.areEqual(this.wrapped, ((DelegateHolder) obj).getDelegate());
        }
        return false;
    }

    @Override
    public final long getOffset() {
        return ((OffsetValue) this.wrapped.call()).value;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
