/*
 * Restart lambda of AppHelpers.renderLibraryScreen; kind tells which exit registered it (0 normal,
 * 1 permission request, 2 loading, 3 empty library). Runs the screen again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public final class LibraryScreenRestartLambda implements m71 {
    public final byte kind;
    public final int changed;
    public final m71 onBack;
    public final LibraryRepository viewModel;

    public LibraryScreenRestartLambda(byte kind, int changed, m71 onBack, LibraryRepository viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object composer, Object force) {
        AppHelpers.renderLibraryScreen(ChangedFlags.update(changed | 1), onBack, (g81) composer, viewModel);
        return Unit.INSTANCE;
    }
}
