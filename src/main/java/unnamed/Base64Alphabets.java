/*
 * Builds the standard Base64 alphabet bytes once, at class load, by UTF-8 encoding the
 * 64-character string and keeping the data array of the resulting ByteSequence.
 */
package unnamed;

public abstract class Base64Alphabets {

    public static final byte[] STANDARD_ALPHABET;

    static {
        final ByteSequenceCompanion companion = ByteSequenceCompanion.INSTANCE;
        final String classicalString = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        final ByteSequence alphabetClassical = ByteSequence.fromUtf8(classicalString);
        // Index i holds the character for the 6-bit value i, so 0 gives 'A', 26 gives 'a' and 63
        // gives '/'.
        STANDARD_ALPHABET = alphabetClassical.data;

        // The URL-safe alphabet is encoded but not kept.
        final String urlSafeString = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        ByteSequence.fromUtf8(urlSafeString);
    }
}
