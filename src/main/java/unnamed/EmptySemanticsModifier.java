/*
 * The empty semantics modifier node a semantics tree starts from (EmptySemanticsModifier).
 */
package unnamed;

public final class EmptySemanticsModifier extends pg2 {
}
