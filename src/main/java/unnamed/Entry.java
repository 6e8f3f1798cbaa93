/*
 * An entry with the code a packed counter is decremented for.
 */
package unnamed;

public final class Entry {
    public int code;
}
