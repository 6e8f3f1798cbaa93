/*
 * Log tag of the work constraints tracker.
 */
package unnamed;

public abstract class hs4 {
    public static final String a = p02.f("WorkConstraintsTracker");
}
