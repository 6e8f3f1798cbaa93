/*
 * Holds one mutable Item reference, null until assigned, with no synchronization.
 */
package unnamed;

public final class StateHolder extends SharedTextState {
    public Item state;
}
