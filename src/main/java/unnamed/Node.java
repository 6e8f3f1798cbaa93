/*
 * A node that pointer input is routed to: a modifier node, or a PointerNode of the hit path.
 */
package unnamed;

public interface Node {
}
