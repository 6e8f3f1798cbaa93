/*
 * The default dispatcher holder under the name the update job uses; sk0.a.
 */
package unnamed;

public final class DispatcherRegistry extends sk0 {
    public static final TaskDispatcher defaultDispatcher = (TaskDispatcher) a;
}
