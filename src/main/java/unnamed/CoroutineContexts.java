/*
 * The dispatcher for blocking work under the name the update job uses; rf0.k.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContexts extends rf0 {
    public static final CoroutineDispatcher base = k;
}
