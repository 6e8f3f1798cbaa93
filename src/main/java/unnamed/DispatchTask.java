/*
 * Runs one of twenty-six small callbacks chosen by id, so a single class can stand in for many
 * parameterless lambdas passed where a w61 is expected. Each callback reads its three captured
 * objects from state, primary and secondary and casts them to the types its branch needs. Most
 * branches return Unit once their side effect is done. The typed constructor always selects
 * branch 6, while the general constructor takes any id, and ids outside 0 to 24 fall through to
 * the default branch. Any throwable raised by a branch, checked or not, leaves a() unchanged
 * through rethrow.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.media3.common.Player;

import app.velsano.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

public final class DispatchTask implements w61 {
  /**
   * Selects the branch in a() and never changes after construction; any value other than 0 to 24
   * runs the default branch.
   */
  public final byte id;
  /**
   * The meaning of these three values depends entirely on id, and each branch casts them, so an id
   * paired with the wrong payload fails with ClassCastException only when a() runs.
   */
  public final Object state;
  public final Object primary;
  public final Object secondary;

  /**
   * Builds the callback for branch 6, storing the composer, snapshot and slot table in state,
   * primary and secondary for that branch to swap in around its run.
   */
  public DispatchTask(g81 composer, ChangeList snapshot, SlotReader slots, DefaultConstructorMarker marker) {
    id = 6;
    this.state = composer;
    this.primary = snapshot;
    this.secondary = slots;
  }

  @Override
  public final Object a() {
    try {
    switch (id) {
      case 0:
        {
          Handle handle = (Handle) state;
          Counter counter = (Counter) primary;
          Entry entry = (Entry) secondary;
          // Case 0 releases the handle before touching the counter, then decrements the counter by
          // one only when the 4-bit field at bits 27 to 30 of its packed value equals entry.code.
          handle.release();
          AtomicInteger packed = (PackedCounter) counter.value;
          int expected = entry.code;
          // compareAndSet retries when another thread changed the value between get and the swap.
          // Example: with current = (5 << 27) | 10 and expected 5, next keeps the field at 5 and
          // drops the low part to 9; with a field of 3, next equals current and the swap only
          // confirms it.
          for (;;) {
            int current = packed.get();
            int code = current >>> 27 & 0xF;
            int next = code == expected ? current - 1 : current;
            if (packed.compareAndSet(current, next)) {
              break;
            }
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          ce4 session = (ce4) state;
          ca0 scope = (ca0) primary;
          mk2 visible = (mk2) secondary;
          // Case 1 does nothing unless the session is ready; otherwise the background task is
          // launched in scope first and only then is visible set to false.
          if (session.isReady()) {
            m8.H(scope, null, null, new BackgroundTask(session, null, (byte) 0), 3);
            visible.setValue(Boolean.FALSE);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          BringIntoViewResponderNode container = (BringIntoViewResponderNode) state;
          // Case 2 gets the target rectangle from BringIntoViewResponderNode.O0 and returns null when there is none,
          // without computing any position. When node.D still equals -1, qj1.c is called with the
          // placement message, and if that call returns, S0 still computes the origin that target
          // is shifted by through j.
          Rect target = BringIntoViewResponderNode.O0(container, (NodeCoordinator) primary, (m7) secondary);
          if (target != null) {
            ContentInViewNode node = container.w;
            if (IntSize.a(node.D, -1L)) {
              qj1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            long origin = node.S0(target, node.P0(), 0L);
            return target.j(origin ^ 0x8000000080000000L);
          }
          return null;
        }
      case 3:
        {
          Binder binder = (Binder) state;
          Source src = (Source) primary;
          Query query = (Query) secondary;
          ItemLoader loader = binder.loader;
          // Case 3 reads the list from src at call time, so each call sees its current contents,
          // and returns whatever the loader produces for the request key.
          List list = src.get();
          return loader.load(query.request.key, list);
        }
      case 4:
        {
          ContentInViewNode node = (ContentInViewNode) state;
          UpdatableAnimationState result = (UpdatableAnimationState) primary;
          BringIntoViewSpec spec = (BringIntoViewSpec) secondary;
          br requests = node.B;
          // Case 4 pops requests off the end of the vector: each one whose bounds are null, or for
          // which ContentInViewNode.Q0 returns true, is removed, and its b.f is called with Unit. The loop ends
          // on an empty vector or at the first request that fails that test, leaving that request
          // and everything before it queued.
          while (true) {
            MutableVector vector = requests.a;
            int size = vector.k;
            if (size == 0) {
              break;
            }
            if (size == 0) {
              kv0.f("MutableVector is empty.");
              return null;
            }
            size--;
            Rect bounds = (Rect) ((BringIntoViewRequest) vector.i[size]).a.a();
            // Stop at the first request whose bounds are known and not yet visible.
            if (bounds == null ? false : !ContentInViewNode.Q0(node, bounds, 0L, 0L, 3)) {
              break;
            }
            MutableVector vector2 = requests.a;
            ((BringIntoViewRequest) vector2.l(vector2.k - 1)).b.f(Unit.INSTANCE);
          }
          // node.C is cleared only once node.A has bounds that pass the same ContentInViewNode.Q0 check, so null
          // bounds leave it set; result.e is written whatever the loop did.
          if (node.C) {
            Rect bounds = (Rect) node.A.a();
            if (bounds != null && ContentInViewNode.Q0(node, bounds, 0L, 0L, 3)) {
              node.C = false;
            }
          }
          result.e = node.O0(spec, 0L);
          return Unit.INSTANCE;
        }
      case 5:
        {
          ca0 scope = (ca0) state;
          DownloadQueue queue = (DownloadQueue) primary;
          Track track = (Track) secondary;
          // Cases 5, 11 and 12 only start a CoroutineTask in scope, differing in the captured
          // values and the byte tags 20, 24 and 25, and return without waiting for it.
          m8.H(scope, null, null, new CoroutineTask(queue, track, null, (byte) 20), 3);
          return Unit.INSTANCE;
        }
      case 6:
        {
          g81 composer = (g81) state;
          ChangeList snapshot = (ChangeList) primary;
          SlotReader newSlots = (SlotReader) secondary;
          u40 tracker = composer.M;
          ChangeList previous = tracker.b;
          // Runs the composer against the given slots, restoring its previous state afterwards.
          try {
            tracker.b = snapshot;
            SlotReader oldSlots = composer.G;
            int[] oldOffsets = composer.o;
            lj2 oldMap = composer.v;
            // composer.o and composer.v are cleared for the run, so composer.B does not see the
            // offsets or map that belong to oldSlots; the nested finally blocks put them back,
            // along with composer.G, even when B throws.
            composer.o = null;
            composer.v = null;
            try {
              composer.G = newSlots;
              boolean wasFlagged = tracker.e;
              try {
                // tracker.e is forced to false only while composer.B runs. tracker.b is set before
                // everything else and restored last, so the restores unwind in the reverse order
                // of the changes.
                tracker.e = false;
                composer.B(null, null);
              } finally {
                tracker.e = wasFlagged;
              }
            } finally {
              composer.G = oldSlots;
              composer.o = oldOffsets;
              composer.v = oldMap;
            }
          } finally {
            tracker.b = previous;
          }
          return Unit.INSTANCE;
        }
      case 7:
        {
          lj0 content = (lj0) state;
          LazyListState listState = (LazyListState) primary;
          LazyItemScope itemScope = (LazyItemScope) secondary;
          // Case 7 reads content once, so the LazyListItemProviderImpl and its NearestRangeKeyIndexMap key map are built from the same
          // interval value, along with the current value of listState.e.f.
          LazyListIntervalContent intervals = (LazyListIntervalContent) content.getValue();
          NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap((al1) listState.e.f.getValue(), intervals);
          return new LazyListItemProviderImpl(listState, intervals, itemScope, keyIndexMap);
        }
      case 8:
        {
          m71 callback = (m71) state;
          List list = (List) primary;
          Track track = (Track) secondary;
          // Case 8 hands the callback the whole list plus the track's position in it; a track not
          // in the list (indexOf gives -1) maps to index 0, the same as a track at the head.
          int idx = list.indexOf(track);
          int index = idx >= 0 ? idx : 0;
          callback.o(list, Integer.valueOf(index));
          return Unit.INSTANCE;
        }
      case 9:
        {
          m71 callback = (m71) state;
          ArrayList list = (ArrayList) primary;
          SearchSortItem item = (SearchSortItem) secondary;
          // Case 9 does the same lookup for item.value and again falls back to 0 when the value is
          // absent.
          int idx = list.indexOf(item.value);
          int index = idx >= 0 ? idx : 0;
          callback.o(list, Integer.valueOf(index));
          return Unit.INSTANCE;
        }
      case 10:
        {
          m71 block = (m71) state;
          he3 ref = (he3) primary;
          yb1 key = (yb1) secondary;
          IntrinsicMeasureScope owner = (IntrinsicMeasureScope) ref.i;
          gk2 cache = owner.u;
          // Case 10 creates the owner's cache on first use. A key already cached reuses its g12
          // instead of making a new one, and node.i is reset to false every time before block runs
          // with the node and key.
          if (cache == null) {
            long[] emptyGroup = mk3.a;
            cache = new gk2();
            owner.u = cache;
          }
          Object slot = cache.g(key);
          if (slot == null) {
            slot = new g12(owner);
            cache.m(key, slot);
          }
          g12 node = (g12) slot;
          node.i = false;
          block.o(node, key);
          return Unit.INSTANCE;
        }
      case 11:
        {
          ca0 scope = (ca0) state;
          Playlist list = (Playlist) primary;
          String src = (String) secondary;
          m8.H(scope, null, null, new CoroutineTask(list, src, null, (byte) 24), 3);
          return Unit.INSTANCE;
        }
      case 12:
        {
          ca0 scope = (ca0) state;
          MainActivity activity = (MainActivity) primary;
          Track track = (Track) secondary;
          int mode = MainActivity.DEFAULT_FLAG;
          m8.H(scope, null, null, new CoroutineTask(activity, track, null, (byte) 25), 3);
          return Unit.INSTANCE;
        }
      case 13:
        {
          SheetState sheet = (SheetState) state;
          ca0 scope = (ca0) primary;
          SheetState other = (SheetState) secondary;
          // Case 13 launches the Collapser for other only when sheet reports Expanded through
          // c.d.b, and it returns TRUE either way.
          if ((Boolean) sheet.c.d.b(SheetValue.Expanded)) {
            m8.H(scope, null, null, new Collapser(other, null, (byte) 6), 3);
          }
          return Boolean.TRUE;
        }
      case 14:
        {
          y61 block = (y61) state;
          NodeCoordinator coordinator = (NodeCoordinator) primary;
          de3 changed = (de3) secondary;
          // Case 14 runs block on the scope held in the static NodeCoordinator.e0, then compares that scope's
          // shape, clip flag and outline bounds with the values cached on coordinator; changed.i
          // records only whether the bounds differ.
          ReusableGraphicsLayerScope scope = NodeCoordinator.e0;
          block.b(scope);
          boolean sameShape = e00.h(coordinator.R, scope.w);
          boolean clipChanged = coordinator.U != scope.x;
          Outline outline = scope.w.a(scope.z, scope.C, scope.B);
          scope.F = outline;
          boolean sameBounds = e00.h(coordinator.T, outline != null ? outline.B() : null);
          changed.i = !sameBounds;
          // Any difference refreshes all four cached values. S gets the outline bounds rounded
          // through v42.J, or Rect.e when there is no outline or its bounds are null.
          if (!sameShape || clipChanged || !sameBounds) {
            coordinator.R = scope.w;
            coordinator.U = scope.x;
            Outline current = scope.F;
            Rect empty = Rect.e;
            Rect bounds;
            if (current == null || (bounds = current.B()) == null) {
              bounds = empty;
            }
            coordinator.T = bounds;
            Rect rounded = empty;
            Outline current2 = scope.F;
            if (current2 != null) {
              Rect bounds2 = current2.B();
              if (bounds2 != null) {
                IntRect intBounds = v42.J(bounds2);
                rounded = new Rect(intBounds.a, intBounds.b, intBounds.c, intBounds.d);
              }
            }
            coordinator.S = rounded;
            // coordinator.C.G() is skipped on the first run because V only becomes true at the
            // end. After that, it runs when the clip flag flipped, or when clipping is on and the
            // shape changed.
            if (coordinator.V && (clipChanged || coordinator.U && !sameShape)) {
              coordinator.C.G();
            }
          }
          coordinator.V = true;
          return Unit.INSTANCE;
        }
      case 15:
        {
          Anchor anchor = (Anchor) state;
          ItemSequence seq = (ItemSequence) primary;
          Paging pager = (Paging) secondary;
          // Case 15 first moves seq so its position lands on anchor, if one is given, then
          // collects from that position. The first collected item's key goes to pager.load. When
          // that key exists and the load returns items, the last loaded item is replaced by a new
          // Entry2 with the same start and the key as its last field. Loaded items go before
          // collected ones in the Page2. With nothing collected, the key is null and the load
          // result is used unchanged.
          if (anchor != null) {
            seq.moveBy(seq.indexOf(anchor) - seq.position);
          }
          List collected = SequenceReader.collect(seq, null, seq.position, null);
          Entry2 first = (Entry2) d00.v0(collected);
          Integer prev = first != null ? first.key : null;
          List newItems = pager.load(prev);
          if (prev != null && !newItems.isEmpty()) {
            Entry2 last = (Entry2) d00.o0(newItems);
            List head = d00.m0(newItems);
            int start = last.start;
            newItems = d00.w0(head, e00.D(new Entry2(start, null, prev)));
          }
          return new Page2(d00.w0(newItems, collected), pager.state());
        }
      case 16:
        {
          Context ctx = (Context) state;
          f32 launcher = (f32) primary;
          mk2 state2 = (mk2) secondary;
          // Case 16 opens this app's details screen in the system settings when state2 is true,
          // and otherwise calls launcher.V with AppPermissions.required.
          if ((Boolean) state2.getValue()) {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", ctx.getPackageName(), null));
            ctx.startActivity(intent);
          } else {
            launcher.V(AppPermissions.required);
          }
          return Unit.INSTANCE;
        }
      case 17:
        {
          ca0 scope = (ca0) state;
          my3 state2 = (mk2) primary;
          Receiver receiver = (Receiver) secondary;
          // Case 17 starts the ActionTask only while state2 is false.
          if (!(Boolean) state2.getValue()) {
            m8.H(scope, null, null, new ActionTask(receiver, null, (byte) 2), 3);
          }
          return Unit.INSTANCE;
        }
      case 18:
        {
          w61 onDismiss = (w61) state;
          y61 onSelect = (y61) primary;
          Track track = (Track) secondary;
          // Case 18 runs onDismiss before onSelect receives the track.
          onDismiss.a();
          onSelect.b(track);
          return Unit.INSTANCE;
        }
      case 19:
        {
          Context ctx = (Context) state;
          w61 callback = (w61) primary;
          Track track = (Track) secondary;
          Intent intent = new Intent("android.intent.action.SEND");
          TrackSource source = track.source;
          // Case 19 builds a share intent from the track's source. A file source shares its media
          // store audio URI, built from mediaId, with flag 1, which grants the receiving app read
          // access to that URI. A URL source shares text that ends with its videoId.
          if (source instanceof FileSource) {
            intent.setType("audio/*");
            FileSource fs = source instanceof FileSource ? (FileSource) source : null;
            Uri uri = fs != null ? ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, fs.mediaId) : null;
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.addFlags(1);
          } else if (source instanceof UrlSource) {
            intent.setType("text/plain");
            String url = "https://music.youtube.com/watch?v=" + ((UrlSource) source).videoId;
            intent.putExtra("android.intent.extra.TEXT", url);
          } else {
            // Any other source calls y00.e() and returns null, so no chooser opens and callback
            // does not run.
            y00.e();
            return null;
          }
          Intent chooser = Intent.createChooser(intent, null);
          ctx.startActivity(chooser);
          // callback runs only after the chooser has been started.
          callback.a();
          return Unit.INSTANCE;
        }
      case 20:
        {
          f32 launcher = (f32) state;
          Context ctx = (Context) primary;
          Uri uri = (Uri) secondary;
          // Case 20 asks MediaStore for a delete request covering only this uri, then hands its
          // IntentSender, wrapped in gl1, to launcher.V; nothing is deleted within this branch.
          IntentSender sender = MediaStore.createDeleteRequest(ctx.getContentResolver(), e00.D(uri)).getIntentSender();
          launcher.V(new gl1(sender, null, 0, 0));
          return Unit.INSTANCE;
        }
      case 21:
        {
          ca0 scope = (ca0) state;
          mk2 busyState = (mk2) primary;
          Context ctx = (Context) secondary;
          // Case 21 sets busyState to true before launching, so the busy value is already set when
          // the task starts; the task also receives busyState.
          busyState.setValue(Boolean.TRUE);
          m8.H(scope, null, null, new LabeledSuspendLambda(ctx, busyState, null, (byte) 25), 3);
          return Unit.INSTANCE;
        }
      case 22:
        {
          Player target = (Player) state;
          w61 action = (w61) primary;
          boolean isPlaying = (Boolean) ((mk2) secondary).getValue();
          Player player = target;
          // Case 22 sets play-when-ready to the negation of the current value of secondary, then runs
          // action.
          if (isPlaying) {
            player.setPlayWhenReady(false);
          } else {
            player.setPlayWhenReady(true);
          }
          action.a();
          return Unit.INSTANCE;
        }
      case 23:
        {
          View view = (w) state;
          v9 attachListener = (v9) primary;
          PoolingContainerListener observer = (PoolingContainerListener) secondary;
          // Case 23 removes the attach listener and also takes observer out of the collection at
          // PoolingContainerListenerHolder.i(view).a.
          view.removeOnAttachStateChangeListener(attachListener);
          PoolingContainerListenerHolder.i(view).a.remove(observer);
          return Unit.INSTANCE;
        }
      case 24:
        {
          y61 onSelect = (y61) state;
          SearchSort item = (SearchSort) primary;
          ((mk2) secondary).setValue(Boolean.FALSE);
          onSelect.b(item);
          return Unit.INSTANCE;
        }
      default:
        {
          Event event = (Event) state;
          m71 onItem = (m71) primary;
          y61 onOther = (y61) secondary;
          // The default branch, reached by any id outside 0 to 24, sends an EventItem's item to
          // onItem, wrapped by e00.D, with 0 as the second argument; every other event goes to
          // onOther unchanged.
          if (event instanceof EventItem) {
            EventItem item = (EventItem) event;
            onItem.o(e00.D(item.item), 0);
          } else {
            onOther.b(event);
          }
          return Unit.INSTANCE;
        }
    }
    } catch (Throwable thrown) {
      // Whatever a branch throws leaves through rethrow without wrapping.
      throw rethrow(thrown);
    }
  }

  public DispatchTask(Object state, Object primary, Object secondary, byte id) {
    this.id = id;
    this.state = state;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Throws thrown as it is: the cast to T is unchecked and erased, so even checked exceptions pass
   * without a throws clause. It never returns; the return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
