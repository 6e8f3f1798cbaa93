/*
 * How a layout node measures and places its children (MeasurePolicy). The stand-in UI keeps it on
 * the node and lays nothing out.
 */
package unnamed;

public interface MeasurePolicy {
}
