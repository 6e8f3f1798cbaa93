/*
 * The empty list under the name the downloads list starts from; ht0.i.
 */
package unnamed;

import java.util.List;

public final class HomeDefaults extends ht0 {
    public static final List EMPTY_LIST = i;
}
