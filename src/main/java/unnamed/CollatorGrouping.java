/*
 * Groups a list by a key selector and returns the groups in collator order, with each group's
 * items sorted by the same collator. The collator uses French rules at strength 0, which is
 * Collator.PRIMARY, so keys that differ only by accent or case compare as equal.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class CollatorGrouping {

    public static final Collator collator;
    public static final Set excludedFolderNames;

    static {
        Collator instance = Collator.getInstance(Locale.FRENCH);
        instance.setStrength(Collator.PRIMARY);
        collator = instance;
        excludedFolderNames = ArrayHelpers.toSet(new String[]{"recordings", "call", "calls", "voice recorder", "sounds", "notifications", "ringtones", "alarms"});
    }

    /**
     * Keys must be strings for the collator to compare them. Keys that compare equal share one
     * group under the first key met.
     */
    public static final LinkedHashMap groupBy(List list, UnaryFunction keySelector) {
        Map destination = new TreeMap(collator);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Object key = keySelector.invoke(element);
            Object value = destination.get(key);
            if (value == null) {
                ArrayList newList = new ArrayList();
                destination.put(key, newList);
                value = newList;
            }
            ((List) value).add(element);
        }

        TreeMap sortedMap = new TreeMap(collator);
        sortedMap.putAll(destination);

        // A LinkedHashMap keeps the sorted key order of the TreeMap in the returned map.
        LinkedHashMap resultMap = new LinkedHashMap(MapSizing.capacityFor(sortedMap.size()));
        for (Map.Entry next : (Set<Map.Entry>) sortedMap.entrySet()) {
            Object key = next.getKey();
            Object listValue = next.getValue();
            resultMap.put(key, ListUtils.sortedWith((List) listValue, new CollatorComparator(collator, (byte) 0)));
        }
        return resultMap;
    }
}
