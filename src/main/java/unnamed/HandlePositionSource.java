/*
 * The selection handle's position source.
 */
package unnamed;

public interface HandlePositionSource extends OffsetProvider {
}
