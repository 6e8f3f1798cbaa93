/*
 * Marks an edge-to-edge implementation; the probe view in the decor carries one as its tag.
 */
package unnamed;

public interface SystemBarsMarker {
}
