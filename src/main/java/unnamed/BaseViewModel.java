/*
 * Base of the app's view models.
 */
package unnamed;

public abstract class BaseViewModel extends co4 {
}
