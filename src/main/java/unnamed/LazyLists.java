/*
 * LazyColumn as the downloads screen calls it: the builder fills the list content, and a node
 * holding the modifier composes every item.
 */
package unnamed;

public final class LazyLists {
    public static void lazyColumn(Modifier modifier, Object state, ListSpacing contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, LinkResolver content, Composer composer, int changed, int defaults) {
        LazyListIntervalContent list = new LazyListIntervalContent();
        content.invoke(list);
        TextStyles.node(composer, modifier, null, null, list);
    }
}
