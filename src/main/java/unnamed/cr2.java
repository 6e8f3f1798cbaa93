/*
 * The selection handle's position source under its short name.
 */
package unnamed;

public interface cr2 extends OffsetProvider {
}
