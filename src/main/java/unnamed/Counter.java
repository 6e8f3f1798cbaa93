/*
 * Holds the packed counter its users update.
 */
package unnamed;

public final class Counter {
    public final PackedCounter value = new PackedCounter();
}
