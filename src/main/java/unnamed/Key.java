/*
 * A context key that also finds a subtype's elements under its base key (kotlin's
 * AbstractCoroutineContextKey), here an executor dispatcher under the dispatcher key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Key extends AbstractCoroutineContextKey {
    public final byte kind;

    public Key(KeyHandle safeCast, byte kind) {
        super(CoroutineDispatcher.Key, safeCast);
        this.kind = kind;
    }
}
