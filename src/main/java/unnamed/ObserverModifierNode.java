/*
 * A node that observes the state it reads (ObserverModifierNode): g0 runs when that state changes.
 */
package unnamed;

public interface ObserverModifierNode {
    void g0();
}
