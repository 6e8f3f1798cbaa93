/*
 * The read-observing state of a thread while a composition composes on it; e gives the observer
 * that records a state read into that composition.
 */
package unnamed;

import kotlin.Unit;

public final class iv3 {
    public final Composition composition;

    public iv3(Composition composition) {
        this.composition = composition;
    }

    public LinkResolver e() {
        return new LinkResolver() {
            @Override
            public Object invoke(Object state) {
                composition.record(state);
                return Unit.INSTANCE;
            }
        };
    }
}
