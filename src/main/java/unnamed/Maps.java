/*
 * The empty map under the name the measure node uses; it0.i.
 */
package unnamed;

import java.util.Map;

public final class Maps extends it0 {
    public static final Map EMPTY = i;
}
