/*
 * The empty semantics modifier node a semantics tree starts from (EmptySemanticsModifier).
 */
package unnamed;

public final class kt0 extends pg2 {
}
