/*
 * Packs several `DecoderInputBuffer` samples into this one buffer: `q` appends a sample, `s` counts the samples
 * taken, `t` caps that count, and `r` keeps the `o` of the last sample appended.
 */
package unnamed;

import androidx.media3.common.C;

import java.nio.ByteBuffer;

public final class BatchBuffer extends DecoderInputBuffer {
   public long r;
   public int s;
   public byte t;

   public BatchBuffer(int mode) {
      super(mode);
   }

   @Override
   public final void m() {
      super.m();
      // Resets only the count, so the next `q` is treated as the first sample again.
      s = 0;
   }

   public final boolean r() {
      return s > 0;
   }

   public final boolean q(DecoderInputBuffer sample) {
      s53.k(!sample.h(C.BUFFER_FLAG_ENCRYPTED));
      s53.k(!sample.h(C.BUFFER_FLAG_HAS_SUPPLEMENTAL_DATA));
      s53.k(!sample.h(C.BUFFER_FLAG_END_OF_STREAM));
      if (r()) {
         // Applies only once a sample is held: with `t` equal to 3, a fourth sample is refused
         // while the first is always taken.
         if (s >= t) {
            return false;
         }

         // Reject a sample that would push the batch past its size limit
         if (sample.m != null && m != null && m.position() + sample.m.remaining() > 3072000) {
            return false;
         }
      }

      // Only the first sample copies its `o` into this batch and sets `j` to the key-frame flag when
      // it has that flag.
      if (s++ == 0) {
         o = sample.o;
         if (sample.h(C.BUFFER_FLAG_KEY_FRAME)) {
            j = C.BUFFER_FLAG_KEY_FRAME;
         }
      }

      ByteBuffer data = sample.m;
      if (data != null) {
         o(data.remaining());
         m.put(data);
      }

      r = sample.o;
      return true;
   }
}
