/*
 * Bound method references merged into one class, chosen by kind: 5 PlayerController.togglePlay(),
 * 2 SearchViewModel's link download, 1 SearchViewModel's link text change, 7 SeekController.seekTo(position).
 */
package unnamed;

import kotlin.Unit;

public class FunctionRefAdapter extends FunctionRef {
    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((PlayerController) receiver).togglePlay();
        } else {
            ((SearchViewModel) receiver).saveRecentSearch();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object argument) {
        if (kind == 7) {
            ((SeekController) receiver).seekTo((Long) argument);
        } else {
            ((SearchViewModel) receiver).setSuggestionText((String) argument);
        }
        return Unit.INSTANCE;
    }
}
