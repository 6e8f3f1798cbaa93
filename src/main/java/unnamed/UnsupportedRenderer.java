/*
 * Makes every Renderer operation fail: render, prepare, release and reset each throw
 * IllegalStateException carrying the message given at construction, whatever arguments are passed.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedRenderer implements Renderer {
    public final String message;

    public UnsupportedRenderer(String message) {
        this.message = message;
    }

    @Override
    public final int render(RenderScope scope, List choices, int count) {
        // A null message makes this throw NullPointerException instead of IllegalStateException;
        // scope, list and count are never read.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int prepare(RenderScope scope, List params, int count) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int release(RenderScope scope, List callbacks, int count) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int reset(RenderScope scope, List slots, int count) {
        throw new IllegalStateException(this.message.toString());
    }
}
