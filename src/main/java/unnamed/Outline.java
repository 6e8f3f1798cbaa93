/*
 * A shape's outline (Outline), whose bounds B gives, and the lazy lists: f is LazyColumn and g
 * LazyRow. Both compose every item inside a node holding the modifier.
 */
package unnamed;

public class Outline {
    public final Rect a;

    public Outline(Rect bounds) {
        this.a = bounds;
    }

    public final Rect B() {
        return a;
    }

    public static void f(qg2 modifier, LazyListState state, PaddingValues contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, y61 content, g81 composer, int changed, int defaults) {
        LazyListIntervalContent list = new LazyListIntervalContent();
        content.invoke(list);
        TextStyles.node(composer, modifier, null, null, list);
    }

    public static void g(qg2 modifier, LazyListState state, PaddingValues contentPadding, SpacedAligned horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, y61 content, g81 composer, int changed) {
        LazyListIntervalContent list = new LazyListIntervalContent();
        content.invoke(list);
        TextStyles.node(composer, modifier, null, null, list);
    }
}
