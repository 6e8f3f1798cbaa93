/*
 * An autofill content data type (ContentDataType): a is the platform's AUTOFILL_TYPE_* value.
 */
package unnamed;

public final class ContentDataType {
    public final int a;

    public ContentDataType(int a) {
        this.a = a;
    }
}
