/*
 * Loads the page of items before a key, and gives the pager's state.
 */
package unnamed;

import java.util.List;

public interface Paging {
    List load(Integer key);

    Object state();
}
