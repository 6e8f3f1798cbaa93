/*
 * Serializable base for enum-like values that keep their code as a byte and format themselves with
 * EnumFormatter.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteCodeEnum implements EnumValue, Serializable {
    public final byte code;

    public ByteCodeEnum(int code) {
        // The int is narrowed to a byte, so a code outside -128..127 wraps; for example, 200
        // becomes -56.
        this.code = (byte) code;
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String toString() {
        EnumNames.INSTANCE.getClass();
        return EnumFormatter.format(this);
    }
}
