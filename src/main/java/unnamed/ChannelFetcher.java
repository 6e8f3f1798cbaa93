/*
 * Loads one page of a channel's streams through the NewPipe extractor in `s`. With no stored page
 * state, it fetches the channel, picks a tab and the tallest avatar, and returns the first page
 * with name and subscriber count. With a `wv2` holding a handler and `Page`, it fetches only the
 * following items. Both paths convert items with `toStreamItems` and return a `ChannelPage` whose
 * `next` is a new `wv2`, or null when no valid page follows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.schabi.newpipe.extractor.Image;
import org.schabi.newpipe.extractor.InfoItem;
import org.schabi.newpipe.extractor.ListExtractor;
import org.schabi.newpipe.extractor.ListInfo;
import org.schabi.newpipe.extractor.Page;
import org.schabi.newpipe.extractor.channel.ChannelInfo;
import org.schabi.newpipe.extractor.channel.tabs.ChannelTabInfo;
import org.schabi.newpipe.extractor.linkhandler.ListLinkHandler;
import org.schabi.newpipe.extractor.services.youtube.YoutubeService;

import kotlin.Unit;

public final class ChannelFetcher extends r24 implements y61 {
   /**
    * Null on the first load; otherwise a `wv2` whose `i` is the `ListLinkHandler` and `j` the
    * `Page`, as built at the end of `s`.
    */
   public final Object nextPageState;
   public final YoutubeStreamRepository converter;
   public final String channelUrl;

   public ChannelFetcher(Object obj, YoutubeStreamRepository converter, String channelId, t80 continuation) {
      super(1, continuation);
      this.nextPageState = obj;
      this.converter = converter;
      this.channelUrl = channelId;
   }

   @Override
   public final Object b(Object obj) {
      t80 continuation = (t80) obj;
      return new ChannelFetcher(nextPageState, converter, channelUrl, continuation).s(Unit.INSTANCE);
   }

   @Override
   public final Object s(Object object) {
      YoutubeStreamRepository converter = this.converter;
      YoutubeService service = converter.service;
      sv2.m(object);
      wv2 next = null;
      Object state = nextPageState;
      if (state != null) {
         // Continue from a previously returned handler and page
         wv2 pageState = (wv2) state;
         ListLinkHandler handler = (ListLinkHandler) pageState.i;
         ListExtractor.InfoItemsPage<InfoItem> infoItemsPage = ChannelTabInfo.getMoreItems(service, handler, (Page) pageState.j);
         ArrayList streams = converter.toStreamItems(infoItemsPage.getItems());
         Page nextPage = infoItemsPage.getNextPage();
         // A next page that fails `Page.isValid` counts as none, leaving `next` null so the
         // returned page ends the list.
         if (nextPage != null) {
            if (!Page.isValid(nextPage)) {
               nextPage = null;
            }
            if (nextPage != null) {
               next = new wv2(handler, nextPage);
            }
         }
         // A continuation page carries an empty name, a null avatar and -1 as the subscriber
         // count.
         return new ChannelPage("", "", null, streams, next, -1L);
      }
      ChannelInfo info = ChannelInfo.getInfo(service, channelUrl);

      // Prefer the tab that lists videos, otherwise take the first tab
      Iterator<ListLinkHandler> tabs = info.getTabs().iterator();
      ListLinkHandler linkHandler;
      do {
         if (!tabs.hasNext()) {
            linkHandler = null;
            break;
         }
         linkHandler = tabs.next();
      } while (!linkHandler.getContentFilters().contains("videos"));

      // `linkHandler` is null here only when the loop ran out without finding a tab whose content
      // filters contain "videos"; `d00.o0` then supplies one from the full tab list.
      if (linkHandler == null) {
         linkHandler = (ListLinkHandler) d00.o0(info.getTabs());
      }

      ListInfo result = ChannelTabInfo.getInfo(service, linkHandler);
      String name = info.getName();

      // Pick the tallest avatar
      Iterator<Image> avatars = info.getAvatars().iterator();
      Image avatar;
      if (!avatars.hasNext()) {
         avatar = null;
      } else {
         // Only a strictly greater height replaces the pick, so heights 48, 176, 176 select the
         // first 176; an empty list gives a null `avatarUrl`.
         avatar = avatars.next();
         if (avatars.hasNext()) {
            int height = avatar.getHeight();
            do {
               Image candidate = avatars.next();
               int candidateHeight = candidate.getHeight();
               if (height < candidateHeight) {
                  avatar = candidate;
                  height = candidateHeight;
               }
            } while (avatars.hasNext());
         }
      }
      String avatarUrl = avatar != null ? avatar.getUrl() : null;

      ArrayList streams = converter.toStreamItems((List) result.getRelatedItems());
      Page nextPage = result.getNextPage();
      if (nextPage != null) {
         if (!Page.isValid(nextPage)) {
            nextPage = null;
         }
         if (nextPage != null) {
            // Pairs the chosen tab's handler with its next page, so a later call continues that
            // same tab.
            next = new wv2(linkHandler, nextPage);
         }
      }
      long subscriberCount = info.getSubscriberCount();
      return new ChannelPage(name, "", avatarUrl, streams, next, subscriberCount);
   }
}
