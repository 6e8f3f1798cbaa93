/*
 * Runs AppHelpers.renderSection again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls AppHelpers.renderSection again with the title, action, content and changed flags it
 * captured when created, and returns Unit.
 */
public final class SectionRestartLambda implements m71 {
    public final String title;
    public final w61 onAction;
    public final y61 content;
    public final int changed;

    public SectionRestartLambda(String title, w61 onAction, y61 content, int changed) {
        this.title = title;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object force) {
        // Sets bit 0 of the captured changed flags before ChangedFlags.update; the force argument
        // is not read.
        int flags = ChangedFlags.update(changed | 1);
        AppHelpers.renderSection(title, onAction, content, (g81) composer, flags);
        return Unit.INSTANCE;
    }
}
