/*
 * The selection handle's position source under its short name.
 */
package unnamed;

public interface HandlePositionSource extends OffsetProvider {
}
