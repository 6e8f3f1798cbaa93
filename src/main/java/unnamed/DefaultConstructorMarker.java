/*
 * Marks the constructor that fills in default arguments.
 */
package unnamed;

public final class DefaultConstructorMarker {
}
