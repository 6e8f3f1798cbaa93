/*
 * The Base a task looks for.
 */
package unnamed;

public final class Derived extends Base {
}
