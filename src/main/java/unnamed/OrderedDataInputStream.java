/*
 * Reads primitive values from a wrapped stream in a switchable byte order and counts the bytes
 * consumed in position. Multi-byte integers are assembled by hand from single-byte reads so that
 * byteOrder decides their layout; it is big-endian by default. readBoolean, readChar, readUTF and
 * readUnsignedByte delegate to DataInputStream, which is always big-endian. length is the total
 * size when known: -1 by default, copied when wrapping another instance, or the array length.
 * mark, reset, skipBytes and readLine are unsupported, and skipFully is the way to advance.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class OrderedDataInputStream extends InputStream implements DataInput {
   public final DataInputStream stream;
   public ByteOrder byteOrder;
   public byte[] skipBuffer;
   public int position;
   public int length;

   public OrderedDataInputStream(InputStream in) {
      this(in, 0);
   }

   public OrderedDataInputStream(InputStream in, int flags) {
      super();
      // -1 means the length is unknown.
      this.length = -1;
      this.stream = new DataInputStream(in);
      this.stream.mark(0);
      this.position = 0;
      this.byteOrder = ByteOrder.BIG_ENDIAN;
      // Wrapping another instance inherits its known length, but not its position or byteOrder.
      if (in instanceof OrderedDataInputStream) {
         this.length = ((OrderedDataInputStream)in).length;
      }

   }

   public OrderedDataInputStream(byte[] bytes) {
      this(new ByteArrayInputStream(bytes), 0);
      // Set after the delegating constructor, because that constructor leaves it at -1 for a
      // ByteArrayInputStream.
      this.length = bytes.length;
   }

   @Override
   public final int available() throws IOException {
      return this.stream.available();
   }

   @Override
   public final void mark(int readlimit) {
      throw new UnsupportedOperationException("Mark is currently unsupported");
   }

   @Override
   public final int read() throws IOException {
      // Counted before the read, so position also grows by one when the read returns -1 at end of
      // stream.
      ++this.position;
      return this.stream.read();
   }

   @Override
   public final int read(byte[] bytes, int offset, int length) throws IOException {
      int bytesRead = this.stream.read(bytes, offset, length);
      this.position += bytesRead;
      return bytesRead;
   }

   @Override
   public final boolean readBoolean() throws IOException {
      ++this.position;
      return this.stream.readBoolean();
   }

   @Override
   public final byte readByte() throws IOException {
      ++this.position;
      int ch = this.stream.read();
      if (ch < 0) {
         throw new EOFException();
      } else {
         return (byte)ch;
      }
   }

   @Override
   public final char readChar() throws IOException {
      // Counts two bytes up front, and DataInputStream always reads the char itself big-endian.
      this.position += 2;
      return this.stream.readChar();
   }

   @Override
   public final double readDouble() throws IOException {
      // Goes through readLong, so doubles honour byteOrder too.
      return Double.longBitsToDouble(this.readLong());
   }

   @Override
   public final float readFloat() throws IOException {
      return Float.intBitsToFloat(this.readInt());
   }

   @Override
   public final void readFully(byte[] bytes) throws IOException {
      this.position += bytes.length;
      this.stream.readFully(bytes);
   }

   @Override
   public final void readFully(byte[] bytes, int offset, int length) throws IOException {
      // Position is advanced before reading, so if readFully throws, position already includes the
      // bytes that were not read.
      this.position += length;
      this.stream.readFully(bytes, offset, length);
   }

   @Override
   public final int readInt() throws IOException {
      this.position += 4;
      int ch1 = this.stream.read();
      int ch2 = this.stream.read();
      int ch3 = this.stream.read();
      int ch4 = this.stream.read();
      // read returns 0..255 or -1, so the OR is negative exactly when some byte hit end of stream.
      if ((ch1 | ch2 | ch3 | ch4) < 0) {
         throw new EOFException();
      } else if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
         // For example, bytes 01 02 03 04 give 0x04030201 little-endian and 0x01020304 big-endian.
         return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
      } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
         return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
      } else {
         ErrorUtils.fail(this.byteOrder,
                 "Invalid byte order: ");

         return 0;
      }
   }

   @Override
   public final String readLine() {
      Log.d("ExifInterface", "Currently unsupported");
      return null;
   }

   @Override
   public final long readLong() throws IOException {
      this.position += 8;
      int ch1 = this.stream.read();
      int ch2 = this.stream.read();
      int ch3 = this.stream.read();
      int ch4 = this.stream.read();
      int ch5 = this.stream.read();
      int ch6 = this.stream.read();
      int ch7 = this.stream.read();
      int ch8 = this.stream.read();
      if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
         throw new EOFException();
      } else if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
         // The low three terms are shifted as int before widening, which is exact because each
         // stays below 2^24.
         return ((long)ch8 << 56) + ((long)ch7 << 48) + ((long)ch6 << 40) + ((long)ch5 << 32) + ((long)ch4 << 24) + (long)(ch3 << 16) + (long)(ch2 << 8) + (long)ch1;
      } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
         return ((long)ch1 << 56) + ((long)ch2 << 48) + ((long)ch3 << 40) + ((long)ch4 << 32) + ((long)ch5 << 24) + (long)(ch6 << 16) + (long)(ch7 << 8) + (long)ch8;
      } else {
         ErrorUtils.fail(this.byteOrder,
                 "Invalid byte order: ");

         return 0L;
      }
   }

   @Override
   public final short readShort() throws IOException {
      this.position += 2;
      int ch1 = this.stream.read();
      int ch2 = this.stream.read();
      if ((ch1 | ch2) < 0) {
         throw new EOFException();
      } else if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
         return (short)((ch2 << 8) + ch1);
      } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
         return (short)((ch1 << 8) + ch2);
      } else {
         ErrorUtils.fail(this.byteOrder, "Invalid byte order: ");

         return 0;
      }
   }

   @Override
   public final String readUTF() throws IOException {
      // Adds two, for the UTF length prefix.
      this.position += 2;
      return this.stream.readUTF();
   }

   @Override
   public final int readUnsignedByte() throws IOException {
      ++this.position;
      return this.stream.readUnsignedByte();
   }

   @Override
   public final int readUnsignedShort() throws IOException {
      this.position += 2;
      int ch1 = this.stream.read();
      int ch2 = this.stream.read();
      if ((ch1 | ch2) < 0) {
         throw new EOFException();
      } else if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
         // Unlike readShort, this result is not cast to short and stays in 0..65535. Bytes FF FF
         // give 65535 here but -1 from readShort.
         return (ch2 << 8) + ch1;
      } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
         return (ch1 << 8) + ch2;
      } else {
         ErrorUtils.fail(this.byteOrder, "Invalid byte order: ");

         return 0;
      }
   }

   @Override
   public final void reset() {
      throw new UnsupportedOperationException("Reset is currently unsupported");
   }

   @Override
   public final int skipBytes(int n) {
      throw new UnsupportedOperationException("skipBytes is currently unsupported");
   }

   public final void skipFully(int n) throws IOException {
      int totalSkipped = 0;

      while(totalSkipped < n) {
         // skip may advance fewer bytes than asked, or none, so the loop runs until all n bytes
         // are consumed.
         int skipped = (int)this.stream.skip((long)(n - totalSkipped));
         if (skipped <= 0) {
            // skip() made no progress, so read and discard instead
            if (this.skipBuffer == null) {
               // The buffer is allocated on first need and reused by later calls.
               this.skipBuffer = new byte[8192];
            }

            // Reads at most one buffer of the remaining count. For example, n = 10000 with skip
            // stuck at 0 reads 8192 and then 1808.
            int skip = Math.min(8192, n - totalSkipped);
            skipped = this.stream.read(this.skipBuffer, 0, skip);
            if (skipped == -1) {
               // This throws before position is updated, so position still holds its value from
               // before this call.
               throw new EOFException(MessageFormats.surround(n, "Reached EOF while skipping ", " bytes."));
            }
         }

         totalSkipped += skipped;
      }

      // Position is added once at the end, and n of zero or less skips nothing and leaves position
      // unchanged.
      this.position += totalSkipped;
   }
}
