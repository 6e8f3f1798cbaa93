/*
 * viewModelScope: the coroutine scope of a view model, cancelled when the view model is cleared.
 */
package unnamed;

public abstract class ViewModelScopes {

    public static CloseableCoroutineScope getViewModelScope(BaseViewModel viewModel) {
        return ViewModelScopeKeeper.a(viewModel);
    }
}
