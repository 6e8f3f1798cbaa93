/*
 * The empty list (Kotlin's emptyList()); i is the instance.
 */
package unnamed;

import java.util.List;

public class ht0 {
    public static final List i = EmptyValueList.INSTANCE;
}
