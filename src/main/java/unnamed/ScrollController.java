/*
 * Runs scroll animations: settings are what their specs derive from, dispatchContext the context
 * they run in.
 */
package unnamed;

public class ScrollController {
    public Object settings;
    public Object dispatchContext;
}
