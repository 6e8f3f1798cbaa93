/*
 * Runs DownloadItemRow again with the same arguments (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one DownloadItemRow call, so that a later rerun can pass back the same
 * item, onClick, slot and changed.
 */
public final class DownloadItemRowLambda implements m71 {
    public final DownloadEntity item;
    public final Provider onClick;
    public final ContentSlot slot;
    public final int changed;

    public DownloadItemRowLambda(DownloadEntity item, Provider onClick, ContentSlot slot, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        // The composer given now replaces the one from the first call, and force is not read.
        // OR-ing 1 into the stored flags turns changed = 4 into 5.
        DownloadComposablesKt.DownloadItemRow(item, onClick, slot, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
