/*
 * getOrCreateKotlinClass: the class reference of a Java class, one per class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ie3 {
    public static final ConcurrentHashMap<Class, py> cache = new ConcurrentHashMap<>();

    public static py a(Class jClass) {
        return cache.computeIfAbsent(jClass, py::new);
    }
}
