/*
 * Makes the result for a key from a list of items.
 */
package unnamed;

import java.util.List;

public interface ItemLoader {
    Object load(Object key, List items);
}
