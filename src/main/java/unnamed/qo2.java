/*
 * The source an ItemListener hears about items from.
 */
package unnamed;

public final class qo2 {
}
