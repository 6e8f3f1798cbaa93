/*
 * The coroutine of a coroutineScope block (kotlinx's ScopeCoroutine): completes with the block
 * and its children, then resumes the caller's continuation.
 */
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class yk3 extends ScopeCoroutine<Object> implements Resumable, ca0 {
    public yk3(t80 uCont, t90 context) {
        super(context, uCont);
    }
}
