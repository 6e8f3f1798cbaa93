/*
 * Base of the values a task narrows to Derived.
 */
package unnamed;

public class Base {
}
