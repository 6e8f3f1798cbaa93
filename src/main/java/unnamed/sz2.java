/*
 * Throwable.getSuppressed reached by reflection, for platforms below API level 19; null if absent.
 */
package unnamed;

import java.lang.reflect.Method;

public final class sz2 {
    public static final Method b;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
        }
        b = method;
    }
}
