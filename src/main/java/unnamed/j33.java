/*
 * An object captured by a button action of ComposeLambda (kind 3).
 */
package unnamed;

public abstract class j33 {
}
