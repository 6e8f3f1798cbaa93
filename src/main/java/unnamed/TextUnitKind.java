/*
 * The type of a text unit (TextUnitType): Unspecified, Sp or Em, kept in the high word of the
 * packed value.
 */
package unnamed;

public final class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }
}
