/*
 * An arrangement of a row's or column's children (Arrangement.Horizontal).
 */
package unnamed;

public interface HorizontalArrangement {
}
