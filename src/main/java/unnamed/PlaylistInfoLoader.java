/*
 * Loads one page of a YouTube playlist as a PlaylistPage, through NewPipe's PlaylistInfo on the
 * repository's service. With no nextPage it fetches the playlist's info: name, cleaned uploader,
 * tallest thumbnail, first streams and next page. With a nextPage it fetches only that page's
 * streams and the page after it. b makes a fresh copy bound to a new completion and starts it at
 * once, so each run gets its own instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.playlist.PlaylistInfo;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

import kotlin.Unit;

public final class PlaylistInfoLoader extends r24 implements LinkResolver {
   /**
    * null means the first page. Otherwise the object must be a Page, or the cast in s throws.
    */
   public final Object nextPage;
   public final YoutubeStreamRepository repository;
   public final String playlistId;

   public PlaylistInfoLoader(Object nextPage, YoutubeStreamRepository repository, String playlistId, t80 completion) {
      super(1, completion);
      this.nextPage = nextPage;
      this.repository = repository;
      this.playlistId = playlistId;
   }

   @Override
   public final Object b(Object value) {
      t80 completion = (t80)value;
      YoutubeStreamRepository repository = this.repository;
      String playlistId = this.playlistId;
      // Starts the copy with the unit value as its first result.
      return (new PlaylistInfoLoader(this.nextPage, repository, playlistId, completion)).s(Unit.INSTANCE);
   }

   @Override
   public final Object s(Object result) {
      try {
         sv2.m(result);
         YoutubeStreamRepository repository = this.repository;
         YoutubeService service = repository.service;
         String playlistId = this.playlistId;
         Object nextPage = this.nextPage;
         // A follow-up page carries no header, so name and uploader are empty and the thumbnail is
         // null.
         if (nextPage != null) {
            ListExtractor.InfoItemsPage<StreamInfoItem> moreItems = PlaylistInfo.getMoreItems(service, playlistId, (Page)nextPage);
            List<StreamInfoItem> items = moreItems.getItems();
            items.getClass();
            ArrayList streams = repository.toStreamItems(items);
            Page following = moreItems.getNextPage();
            // A next page that is null or fails Page.isValid is passed on as null.
            Page page = following != null && Page.isValid(following) ? following : null;
            // The last argument is -1L on both paths.
            return new PlaylistPage("", "", null, streams, page, -1L);
         }

         PlaylistInfo info = PlaylistInfo.getInfo(service, playlistId);
         String name = info.getName();
         name.getClass();
         String uploaderName = info.getUploaderName();
         // A missing uploader name becomes an empty string before it is passed to UploaderUtils.a.
         String uploader = UploaderUtils.format(uploaderName == null ? "" : uploaderName);
         Iterable thumbnails = info.getThumbnails();
         thumbnails.getClass();
         // Picks the tallest thumbnail.
         Iterator iterator = thumbnails.iterator();
         // Returns null for an empty list. A single image is taken without reading its height.
         // Ties keep the earlier image: heights 90, 360, 360 pick the first 360.
         Object best;
         if (!iterator.hasNext()) {
            best = null;
         } else {
            best = iterator.next();
            if (iterator.hasNext()) {
               int maxHeight = ((Image)best).getHeight();

               do {
                  Object candidate = iterator.next();
                  int height = ((Image)candidate).getHeight();
                  if (maxHeight < height) {
                     best = candidate;
                     maxHeight = height;
                  }
               } while (iterator.hasNext());
            }
         }

         Image image = (Image)best;
         // With no thumbnails the URL is null rather than an exception.
         String thumbnailUrl = image != null ? image.getUrl() : null;
         List<StreamInfoItem> relatedItems = info.getRelatedItems();
         relatedItems.getClass();
         ArrayList streams = repository.toStreamItems(relatedItems);
         Page following = info.getNextPage();
         Page page = following != null && Page.isValid(following) ? following : null;
         return new PlaylistPage(name, uploader, thumbnailUrl, streams, page, -1L);
      } catch (Throwable thrown) {
         // Extraction errors are rethrown unchanged to whoever resumes this call.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
