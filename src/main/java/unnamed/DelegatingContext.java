/*
 * Wraps another t90 so that F, J, s and w each return exactly what the delegate returns for the
 * same argument, while the instance also keeps a throwable in its cause field.
 */
package unnamed;

// Context that forwards every operation to another context while carrying a throwable.
public final class DelegatingContext implements t90
{
    public final t90 delegate;
    /**
     * Set once in the constructor; none of the four methods here reads it.
     */
    public final Throwable cause;
    
    public DelegatingContext(final t90 delegate, final Throwable cause) {
        super();
        this.delegate = delegate;
        this.cause = cause;
    }
    
    @Override
    public final t90 F(final t90 context) {
        return this.delegate.F(context);
    }
    
    @Override
    public final r90 J(final s90 key) {
        return this.delegate.J(key);
    }
    
    @Override
    public final Object s(final m71 operation, final Object initial) {
        return this.delegate.s(operation, initial);
    }
    
    @Override
    public final t90 w(final s90 key) {
        return this.delegate.w(key);
    }
}
