/*
 * addAll with the items first and the collection they go into second, as the link loader passes
 * them.
 */
package unnamed;

import java.util.Collection;

public final class MutableListUtils {
    public static boolean addAll(Collection items, Collection target) {
        return target.addAll(items);
    }
}
