/*
 * Writes a coded enum value as its class name and code, such as Level(2).
 */
package unnamed;

public final class EnumFormatter {
    public static String format(ByteCodeEnum value) {
        return value.getClass().getSimpleName() + "(" + value.getCode() + ")";
    }
}
