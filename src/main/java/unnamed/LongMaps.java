/*
 * EMPTY is the shared empty long-keyed map.
 */
package unnamed;

public final class LongMaps {
    public static final LongObjectMap EMPTY = new LongObjectMap();
}
