/*
 * A semantics property key under its short name.
 */
package unnamed;

public final class mp3 extends DataKey {
    public mp3(String name) {
        super(name);
    }
}
