/*
 * Holds the search screen's state in one YouTubeUiState inside a mutable state holder, exposed
 * read-only through uiState, alongside Room-backed flows of recent searches and downloads. Every
 * mutator replaces the state in a compareAndSet retry loop, so an update built from a stale
 * snapshot is recomputed rather than overwriting a concurrent change. Typing goes through
 * onQueryChanged, which launches a suggestion task, and startSearch launches the search task.
 * Submitting a link or text goes through onSearchSubmitted and saveRecentSearch. Background tasks
 * run in the view-model scope and are kept in job fields so a newer request can cancel an older
 * one before it writes stale results.
 */
package unnamed;

import android.app.Application;

import app.velsano.R;
import app.velsano.data.AppDatabase;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SearchViewModel extends BaseViewModel implements ScreenModel {
   public final DownloadQueue repository;
   public final RecentSearchDao dao;
   public final ObservableFlow recentSearches;
   public final ObservableFlow downloads;
   public final StateHolder state;
   public final ReadOnlyState uiState;
   /**
    * Jobs are kept only so later calls can cancel them, and each is null until its first launch.
    */
   public CoroutineJob searchJob;
   public CoroutineJob suggestJob;
   public CoroutineJob loadJob;

   public SearchViewModel(Application application) {
      super();
      // The dao has to exist before the next line, which builds a flow over its database.
      this.dao = AppDatabase.getInstance(application).getRecentSearchDao();
      // Re-emits whenever the recent_searches table changes.
      this.recentSearches = RoomFlows.createFlow(this.dao.database, new String[]{"recent_searches"}, new QueryFunction((byte)7));
      this.repository = new DownloadQueue(application);
      // Re-emits whenever the downloads table changes, so the repository must be built on the line
      // before.
      this.downloads = RoomFlows.createFlow(this.repository.downloadDao.database, new String[]{"downloads"}, new TaskFunction((byte)19));
      SearchQuery emptyQuery = new SearchQuery((String)null, 31);
      SearchType type = SearchType.SONGS;
      List noItems = CollectionsKt.emptyList();
      SearchSort sort = SearchSort.RELEVANCE;
      // The initial state has an empty query, the SONGS filter, no items, relevance sort, and an
      // empty SearchQuery in the last slot.
      this.state = StateFlows.mutableOf(new YouTubeUiState("", type, noItems, false, null, null, false, null, sort, true, null, false, emptyQuery));
      this.uiState = new ReadOnlyState(this.state);
   }

   /**
    * Chooses the block by request.isPlaylist: a playlist request for the key, otherwise a search
    * request (a channel page). Both run on the repository from ClientProvider, and the result is
    * whatever YoutubeStreamRepository.loadCatalog returns for the continuation.
    */
   public static Object runRequest(RequestKey request, Object receiver, t80 continuation) {
      boolean isPlaylist = request.isPlaylist;
      String key = request.key;
      if (isPlaylist) {
         YoutubeStreamRepository client = ClientProvider.get();
         return YoutubeStreamRepository.loadCatalog(new PlaylistInfoLoader(receiver, client, key, null), continuation);
      }

      YoutubeStreamRepository client = ClientProvider.get();
      return YoutubeStreamRepository.loadCatalog(new ChannelFetcher(receiver, client, key, null), continuation);
   }

   /**
    * OfflineError maps to yt_offline and UnavailableError to yt_unavailable. Anything else maps to
    * yt_changed, and so does null, since instanceof is false for null.
    */
   public static int getErrorMessageRes(Throwable error) {
      int messageRes;
      if (error instanceof OfflineError) {
         messageRes = R.string.yt_offline;
      } else if (error instanceof UnavailableError) {
         messageRes = R.string.yt_unavailable;
      } else {
         messageRes = R.string.yt_changed;
      }

      return messageRes;
   }

   public final void clearSearch() {
      // The load job is cancelled before the reset so it cannot write into the cleared state
      // afterwards.
      CoroutineJob job = this.loadJob;
      if (job != null) {
         job.cancel(null);
      }

      StateHolder state = this.state;

      Object current;
      YouTubeUiState updated;
      // Retries until no other writer has changed the state between the read and the
      // compareAndSet.
      do {
         current = state.getValue();
         updated = YouTubeUiState.copy((YouTubeUiState)current, null, null, null, false, null, null, false, null, null, false, null, false, null, 7167);
      } while(!state.compareAndSet(current, updated));

   }

   public final void clearResults() {
      StateHolder state = this.state;

      Object current;
      YouTubeUiState updated;
      do {
         current = state.getValue();
         updated = YouTubeUiState.copy((YouTubeUiState)current, null, null, null, false, null, null, false, null, null, false, null, false, null, 6143);
      } while(!state.compareAndSet(current, updated));

   }

   public final void setSuggestionText(String text) {
      StateHolder state = this.state;

      Object current;
      YouTubeUiState updated;
      do {
         current = state.getValue();
         updated = YouTubeUiState.copy((YouTubeUiState)current, null, null, null, false, null, null, false, null, null, false, null, false, new SearchQuery(text, 30), 4095);
      } while(!state.compareAndSet(current, updated));

   }

   public final void onQueryChanged(String query) {
      StateHolder state = this.state;

      Object current;
      YouTubeUiState previous;
      YouTubeUiState updated;
      do {
         current = state.getValue();
         previous = (YouTubeUiState)current;
         // The fourth-slot flag is true only for a non-blank query, and existing results are kept
         // only then. For example, "  " gives false and null, while "abc" keeps previous.results.
         updated = YouTubeUiState.copy(previous, query, null, null, !stringToAbsPath.isBlank(query), stringToAbsPath.isBlank(query) ? null : previous.results, null, false, null, null, false, null, false, null, 8038);
      } while(!state.compareAndSet(current, updated));

      // Any pending suggestion task belongs to older text, so it is cancelled before this text is
      // handled.
      CoroutineJob suggest = this.suggestJob;
      if (suggest != null) {
         suggest.cancel(null);
      }

      if (stringToAbsPath.isBlank(query)) {
         Object latest;
         YouTubeUiState cleared;
         do {
            latest = state.getValue();
            // A blank query launches nothing and instead resets the items slot to the empty list, the
            // same value the constructor starts with.
            cleared = YouTubeUiState.copy((YouTubeUiState)latest, null, null, CollectionsKt.emptyList(), false, null, null, false, null, null, false, null, false, null, 8187);
         } while(!state.compareAndSet(latest, cleared));

      } else {
         // The new job replaces the old reference so the next keystroke can cancel it.
         this.suggestJob = CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new QueryTask(query, this, null, (byte)8), 3);
      }
   }

   public final void onSearchSubmitted(String text) {
      StateHolder state = this.state;

      Object current;
      YouTubeUiState previous;
      YouTubeUiState updated;
      do {
         current = state.getValue();
         previous = (YouTubeUiState)current;
         // Null text keeps the current link, and non-null text replaces it with a new SearchQuery.
         updated = YouTubeUiState.copy(previous, null, null, null, false, null, null, false, null, null, false, null, true, text != null ? new SearchQuery(text, 30) : previous.link, 2047);
      } while(!state.compareAndSet(current, updated));

      // Only non-null text is persisted, so resubmitting the existing link adds no recent search.
      if (text != null) {
         this.saveRecentSearch();
      }

   }

   public final void saveRecentSearch() {
      StateHolder state = this.state;
      // The link text is trimmed first, so whitespace-only text counts as empty and nothing is
      // saved or changed.
      String text = stringToAbsPath.trim(((YouTubeUiState)state.getValue()).link.link).toString();
      if (text.length() != 0) {
         Object current;
         YouTubeUiState previous;
         YouTubeUiState updated;
         do {
            current = state.getValue();
            previous = (YouTubeUiState)current;
            // The existing link is copied with the true flag instead of being rebuilt, so its
            // other values are kept.
            updated = YouTubeUiState.copy(previous, null, null, null, false, null, null, false, null, null, false, null, false, SearchQuery.copy(previous.link, true, null, null, null, 1), 4095);
         } while(!state.compareAndSet(current, updated));

         // The task gets the trimmed text, so "  foo " is stored as "foo".
         CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new TextTask(text, this, null, (byte)29), 3);
      }
   }

   public final void startSearch() {
      StateHolder state = this.state;
      // If the query is empty after trimming, nothing happens, not even job cancellation.
      String query = stringToAbsPath.trim(((YouTubeUiState)state.getValue()).query).toString();
      if (query.length() != 0) {
         // The filter is read before launch so the task uses the filter that was current when the
         // search started.
         SearchType filter = ((YouTubeUiState)state.getValue()).filter;
         // Both the older search and any pending suggestion are cancelled so their results cannot
         // arrive after this search's.
         CoroutineJob search = this.searchJob;
         if (search != null) {
            search.cancel(null);
         }

         CoroutineJob suggest = this.suggestJob;
         if (suggest != null) {
            suggest.cancel(null);
         }

         Object current;
         YouTubeUiState updated;
         do {
            current = state.getValue();
            // Items are cleared to the empty list and the seventh slot is set true before the task
            // starts.
            updated = YouTubeUiState.copy((YouTubeUiState)current, null, null, null, false, CollectionsKt.emptyList(), null, true, null, null, false, null, false, null, 7943);
         } while(!state.compareAndSet(current, updated));

         this.searchJob = CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchTask(this, query, filter, null, (byte)7), 3);
      }
   }

   public final void transformRequest(LinkResolver resolver) {
      StateHolder state = this.state;

      Object current;
      YouTubeUiState previous;
      RequestKey request;
      YouTubeUiState updated;
      do {
         current = state.getValue();
         previous = (YouTubeUiState)current;
         request = previous.opened;
         // The resolver runs inside the retry loop, so one update may call it more than once and
         // it should have no side effects. A null request stays null and the resolver is not
         // called.
         updated = YouTubeUiState.copy(previous, null, null, null, false, null, null, false, null, null, false, request != null ? (RequestKey)resolver.invoke(request) : null, false, null, 7167);
      } while(!state.compareAndSet(current, updated));

   }

   /**
    * Opens a playlist or album (isPlaylist) or a channel by its URL and loads its first page into
    * opened.
    */
   public final void open(boolean isPlaylist, String url) {
      CoroutineJob job = this.loadJob;
      if (job != null) {
         job.cancel(null);
      }

      StateHolder state = this.state;
      Object current;
      do {
         current = state.getValue();
      } while(!state.compareAndSet(current, YouTubeUiState.copy((YouTubeUiState)current, null, null, null, false, null, null, false, null, null, false, new RequestKey(isPlaylist, url, null, CollectionsKt.emptyList(), null), false, null, 7039)));

      this.loadJob = CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchTask(this, null, null, null, (byte)10), 3);
   }

   /**
    * Loads the next page of the opened item, or of the search results when nothing is opened,
    * unless a page is loading or the list is complete.
    */
   public final void loadMore() {
      CoroutineJob job = this.loadJob;
      YouTubeUiState current = (YouTubeUiState)this.state.getValue();
      RequestKey opened = current.opened;
      if ((job == null || !job.isActive()) && (opened != null ? opened.next : current.next) != null) {
         this.loadJob = CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new SearchTask(this, current.query, current.filter, null, (byte)(opened != null ? 10 : 9)), 3);
      }
   }

   /** The state as a search inside the opened channel rewrites it when the search fails. */
   @Override
   public final MutableStateFlow getUiState() {
      return this.state;
   }

   /**
    * Kind 7 brings the results of a search inside the opened channel: they take the place of its
    * videos. No further page follows: loadMore pages the channel itself, and ChannelVideoSearch
    * takes no page.
    */
   @Override
   public final void post(UiEvent event) {
      if (event.kind == 7) {
         this.transformRequest(new LinkResolver() {
            @Override
            public Object invoke(Object value) {
               RequestKey opened = (RequestKey)value;
               return new RequestKey(opened.isPlaylist, opened.key, opened.page, event.result.items, null);
            }
         });
      }
   }
}
