/*
 * What a traversal visitor tells the traversal to do next (TraverseDescendantsAction).
 */
package unnamed;

public enum ng4 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
