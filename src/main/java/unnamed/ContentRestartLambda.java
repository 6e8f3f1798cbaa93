/*
 * Runs DownloadsScreenHost.Content again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

public final class ContentRestartLambda implements m71 {
    public final DownloadsScreenHost host;
    public final Provider content;
    public final int changed;

    /**
     * kind is accepted but never stored, so it has no effect on what o does.
     */
    public ContentRestartLambda(DownloadsScreenHost host, Provider content, int changed, byte kind) {
        this.host = host;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        // Only the composer differs from the first call, and force is ignored. changed | 1 sets
        // the lowest flag bit, so 4 becomes 5.
        host.Content(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
