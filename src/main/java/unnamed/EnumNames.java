/*
 * The object that names coded enum values.
 */
package unnamed;

public final class EnumNames {
    public static final EnumNames INSTANCE = new EnumNames();
}
