/*
 * areEqual and listOf under the names the measure node and the link loader use; ListKt.
 */
package unnamed;

import java.util.List;

public final class CommonUtils extends ListKt {
    public static List listOf(Object element) {
        return D(element);
    }
}
