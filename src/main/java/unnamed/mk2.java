/*
 * MutableState under its short name; it is also an my3.
 */
package unnamed;

public interface mk2 extends MutableState, my3 {
}
