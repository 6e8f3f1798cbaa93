/*
 * The completion of a coroutine started on the caller's thread (kotlinx's UndispatchedCoroutine):
 * it remembers the thread context to restore when it resumes; n0 forgets it and tells whether the
 * caller should restore it itself.
 */
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class UndispatchedCoroutine extends ScopeCoroutine<Object> implements Resumable, ca0 {
    public t90 savedContext;
    public Object savedOldValue;

    public UndispatchedCoroutine(t90 context, t80 uCont) {
        super(context, uCont);
    }

    public boolean n0() {
        boolean callerRestores = savedContext == null;
        savedContext = null;
        savedOldValue = null;
        return callerRestores;
    }
}
