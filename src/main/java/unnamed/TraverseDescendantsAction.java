/*
 * What a traversal visitor tells the traversal to do next (TraverseDescendantsAction).
 */
package unnamed;

public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
