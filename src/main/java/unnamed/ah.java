/*
 * filterNotNull of an array: the non-null strings in order.
 */
package unnamed;

import java.util.ArrayList;

public final class ah {
    public static ArrayList v0(String[] items) {
        ArrayList list = new ArrayList();
        for (String item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
