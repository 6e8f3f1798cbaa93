/*
 * Three-argument suspend lambdas merged into one class, chosen by kind. Kind 1 is the history
 * transform of the library screen: it turns the history's track keys, latest first, into the
 * library's songs with those keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

public final class nw1 extends r24 implements n71 {
    public final byte kind;
    public Object first;
    public Object second;

    public nw1(int arity, t80 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object completion) {
        nw1 copy = new nw1(3, (t80) completion, kind);
        copy.first = first;
        copy.second = second;
        return copy.s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sv2.m(result);
        HashMap<String, Object> byKey = new HashMap<>();
        for (Object song : (List) second) {
            byKey.put(MediaItemsKt.encodeTrackKey(((Track) song).source), song);
        }
        ArrayList<Object> history = new ArrayList<>();
        for (Object key : (List) first) {
            Object song = byKey.get(key);
            if (song != null) {
                history.add(song);
            }
        }
        return history;
    }
}
