/*
 * Wraps five single-argument operations as a java.util.function.Consumer chosen by id, each
 * applying the incoming value to the target captured at construction. These operations commit a
 * related-playlist extractor to a collector, hand a map entry to ManifestCreatorCache.a, append a
 * VideoStream to a list, allow super in compiler settings inside a method's scope, or set an
 * ItagItem's audio locale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import org.mozilla.javascript.CompilerEnvirons;
import org.mozilla.javascript.NativeCall;
import org.mozilla.javascript.Scriptable;
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItemsCollector;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRelatedPlaylistInfoItemExtractor;
import org.schabi.newpipe.extractor.services.youtube.ItagItem;
import org.schabi.newpipe.extractor.stream.VideoStream;
import org.schabi.newpipe.extractor.utils.ManifestCreatorCache;

public final class ConsumerDispatch implements Consumer {
  public final byte id;
  public final Object target;

  public ConsumerDispatch(Object target, byte id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void accept(Object arg) {
    switch (id) {
      case 0:
        PlaylistInfoItemsCollector collector = (PlaylistInfoItemsCollector) target;
        collector.commit((BandcampRelatedPlaylistInfoItemExtractor) arg);
        return;
      case 1:
        ManifestCreatorCache cache = (ManifestCreatorCache) target;
        ManifestCreatorCache.a(cache, (Map.Entry) arg);
        return;
      case 2:
        List list = (List) target;
        list.add((VideoStream) arg);
        return;
      case 3:
        Scriptable obj = (Scriptable) target;
        ((CompilerEnvirons) arg).setAllowSuper(obj instanceof NativeCall && ((NativeCall) obj).getHomeObject() != null);
        return;
      // Any id other than 0 to 3 lands here, so target must then be an ItagItem.
      default:
        ItagItem item = (ItagItem) target;
        item.setAudioLocale((Locale) arg);
        return;
    }
  }
}
