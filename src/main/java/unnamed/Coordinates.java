/*
 * Coordinator as the pointer-input classes name it.
 */
package unnamed;

public abstract class Coordinates extends Scope {
}
