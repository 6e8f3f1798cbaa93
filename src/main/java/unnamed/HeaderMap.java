/*
 * The headers of a network response, by name.
 */
package unnamed;

import java.util.Map;

/**
 * A value wrapper over a header map: equals, hashCode and toString all defer to the map. Two
 * instances with equal entries are therefore interchangeable, including as keys.
 */
public final class HeaderMap {
    public final Map entries;

    public HeaderMap(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HeaderMap && entries.equals(((HeaderMap) other).entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "HeaderMap(entries=" + entries + ")";
    }
}
