/*
 * Byte array read from position b up to limit c: unsigned big-endian values and FLAC's
 * UTF-8-coded numbers. a() is the number of bytes left.
 */
package unnamed;

public final class ParsableByteArray {
    public byte[] a;
    public int b;
    public int c;

    public ParsableByteArray(byte[] data) {
        this.a = data;
        this.c = data.length;
    }

    public final int a() {
        return c - b;
    }

    public final int j() {
        return a[b] & 0xff;
    }

    public final int A() {
        return a[b++] & 0xff;
    }

    public final int H() {
        return A() << 8 | A();
    }

    public final long C() {
        return (long) H() << 16 | H();
    }

    public final long I() {
        long value = a[b];
        int length = 0;
        // The count of leading one bits of the first byte gives the length of the sequence.
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & 1 << bit) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = a[b + i];
            if ((next & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = value << 6 | next & 0x3f;
        }
        b += length;
        return value;
    }
}
