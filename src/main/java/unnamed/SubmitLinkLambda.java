/*
 * The link field's keyboard action (kind 0, onGo): hides the keyboard and downloads the link in
 * the field, as the download button does.
 */
package unnamed;

import kotlin.Unit;

public final class SubmitLinkLambda implements y61 {
    public final SoftwareKeyboardController keyboard;
    public final SearchViewModel viewModel;
    public final byte kind;

    public SubmitLinkLambda(SoftwareKeyboardController keyboard, SearchViewModel viewModel, byte kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object actionScope) {
        keyboard.hide();
        viewModel.saveRecentSearch();
        return Unit.INSTANCE;
    }
}
