/*
 * A page of items with the pager state it was made in.
 */
package unnamed;

import java.util.List;

public final class Page2 {
    public final List items;
    public final Object state;

    public Page2(List items, Object state) {
        this.items = items;
        this.state = state;
    }
}
