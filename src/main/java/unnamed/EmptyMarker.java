/*
 * Type of the empty-slot marker: rememberedValue returns it for a slot nothing was stored in yet.
 */
package unnamed;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
