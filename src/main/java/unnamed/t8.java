/*
 * An autofill content data type (ContentDataType): a is the platform's AUTOFILL_TYPE_* value.
 */
package unnamed;

public final class t8 {
    public final int a;

    public t8(int a) {
        this.a = a;
    }
}
