/*
 * Static initialization pairs a new KeyHandle with a Key. The field is final, so the Key is never
 * replaced.
 */
package unnamed;

/**
 * Holds a shared {@link Key} built once at class initialization.
 */
public abstract class DispatchHolder {

    public static final Key codec;

    static {
        final KeyHandle handle = new KeyHandle((byte) 13);
        codec = new Key(handle, (byte) 1);
    }
}
