/*
 * How a shape is drawn (DrawStyle): filled or stroked.
 */
package unnamed;

public abstract class DrawStyleSpec {
}
