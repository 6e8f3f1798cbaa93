/*
 * No-argument lambdas merged into one class, chosen by kind. 18 puts a suggested link into the
 * link field; 19 hides the keyboard and downloads the link in the field.
 */
package unnamed;

import kotlin.Unit;

public final class Provider2 implements m7 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Provider2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((SearchViewModel) first).setSuggestionText((String) second);
        } else {
            ((SoftwareKeyboardController) first).hide();
            ((SearchViewModel) second).saveRecentSearch();
        }
        return Unit.INSTANCE;
    }
}
