/*
 * Declares the operations callers use on an implementation that exposes a `Surface`, takes `y51`
 * formats, effect lists, timestamps in microseconds and media3's video sink listeners; `q` may
 * throw `VideoSinkException`.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.VideoSink;

import java.util.List;

public interface en4 {
   void a();

   Surface b();

   boolean c();

   void d(float speed);

   void e();

   void f();

   void g(y51 format, long timeUs, int type, List effects);

   void h(long timeUs);

   void i();

   boolean isInitialized();

   void j(int mode);

   void k();

   void l(VideoSink.Listener listener);

   boolean m(long timeUs, VideoSink.VideoFrameHandler handler);

   boolean n(y51 format);

   void o(boolean flag);

   void p(List effects);

   void q(long positionUs, long timeUs) throws VideoSinkException;

   void r(boolean flag);

   boolean s(boolean flag);

   void t(VideoFrameMetadataListener listener);

   void u();

   void v(Surface surface, SurfaceSize size);

   void w();
}
