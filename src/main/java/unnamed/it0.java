/*
 * The empty map (Kotlin's emptyMap()); i is the instance.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public class it0 {
    public static final Map i = MapsKt.emptyMap();
}
