/*
 * What a list screen does as its list scrolls: it is told the opened item, the entries loaded so
 * far and the first visible index.
 */
package unnamed;

import java.util.List;

public interface Handler {
    void onScroll(Item item, List entries, int firstVisible);
}
