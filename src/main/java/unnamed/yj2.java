/*
 * The object list IdMap under its short name.
 */
package unnamed;

public final class yj2 extends IdMap {
    public yj2(int capacity) {
        super(capacity);
    }
}
