/*
 * How a scrollable brings a rectangle into view (BringIntoViewSpec).
 */
package unnamed;

public interface BringIntoViewSpec {
}
