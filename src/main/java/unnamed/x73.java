/*
 * The producer scope of a channel flow (kotlinx.coroutines.channels.ProducerScope): scope is the
 * real one, whose channel the values are sent to.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public final class x73 {
    public final ProducerScope scope;

    public x73(ProducerScope scope) {
        this.scope = scope;
    }
}
