/*
 * The selection parameters of a text (StaticTextSelectionParams): coordinates, layout result and
 * info; i copies them with the values whose bit is clear in mask replaced. j is a counter owner's
 * counter.
 */
package unnamed;

public class StaticTextSelectionParams {
    public Object j;
    public Scope coordinates;
    public Object layoutResult;
    public PinnedItem info;

    public static Object i(Object params, Scope coordinates, Object layoutResult, PinnedItem info, int mask) {
        StaticTextSelectionParams old = (StaticTextSelectionParams) params;
        StaticTextSelectionParams copy = new StaticTextSelectionParams();
        copy.coordinates = (mask & 1) != 0 ? old.coordinates : coordinates;
        copy.layoutResult = (mask & 2) != 0 ? old.layoutResult : layoutResult;
        copy.info = (mask & 4) != 0 ? old.info : info;
        return copy;
    }
}
