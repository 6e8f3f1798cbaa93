/*
 * The link field's trailing icon (kind 14): while the field holds a link, a close button that
 * empties it.
 */
package unnamed;

import kotlin.Unit;

public final class LinkFieldIconLambda implements m71 {
    public final SearchQuery query;
    public final SearchViewModel viewModel;
    public final byte kind;

    public LinkFieldIconLambda(SearchQuery query, SearchViewModel viewModel, byte kind) {
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        g81 composer = (g81) obj;
        // An empty link draws nothing. Both branches call V with their own number and meet at
        // p(false), so that call is needed in either case.
        if (!query.link.isEmpty()) {
            composer.V(-1282447551);
            boolean changedArgs = composer.h(viewModel);
            Object onClear = composer.K();
            // A new Provider2 on viewModel with an empty string is made only when h(viewModel) is
            // true or K returns t40.a. That Provider2 goes to f0; otherwise the object from K is
            // passed on.
            if (changedArgs || onClear == t40.a) {
                onClear = new Provider2(viewModel, "", (byte) 18);
                composer.f0(onClear);
            }
            e00.b((w61) onClear, null, false, null, null, js.j, composer, 1572864, 62);
        } else {
            composer.V(-1282301432);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
