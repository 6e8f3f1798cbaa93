/*
 * The merged lambdas under the name MeasureNode uses; kind 10 is its placement block.
 */
package unnamed;

public final class LayoutBlock extends ad {
    public LayoutBlock(MeasureScope scope, MeasureNode node, Placeable placeable, byte kind) {
        super(scope, node, placeable, kind);
    }
}
