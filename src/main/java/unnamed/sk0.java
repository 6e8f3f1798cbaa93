/*
 * Holder of the default dispatcher (Dispatchers.Default); a is the instance.
 */
package unnamed;

public class sk0 {
    public static final tg0 a = new TaskDispatcher();
}
