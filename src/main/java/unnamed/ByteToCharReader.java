/*
 * Turns an `InputStream` into a `Reader` by copying each byte to one char; `close` does nothing,
 * so the stream is never closed here.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public final class ByteToCharReader extends Reader {
   public final byte[] buffer = new byte[32768];
   public final InputStream stream;

   public ByteToCharReader(InputStream stream) {
      this.stream = stream;
   }

   @Override
   public final void close() {
   }

   @Override
   public final int read(char[] chars, int offset, int length) throws IOException {
      InputStream stream = this.stream;
      byte[] buffer = this.buffer;
      // Bytes land in `buffer` at the same offset as the chars, so `offset` plus `length` must fit
      // in 32768. On end of stream, `read` is -1, the loop is skipped and -1 is returned.
      int read = stream.read(buffer, offset, length);

      // Each byte becomes the char of its unsigned value (0 to 255) at the same position
      for (int index = offset; index < offset + read; ++index) {
         chars[index] = (char) (buffer[index] & 0xFF);
      }

      return read;
   }
}
