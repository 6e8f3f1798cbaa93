/*
 * A scroll of a ScrollController, as the block its worker runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollTask {
    public final ScrollController controller;
    public final Continuation completion;

    public ScrollTask(ScrollController controller, Continuation completion) {
        this.controller = controller;
        this.completion = completion;
    }
}
