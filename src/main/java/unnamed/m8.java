/*
 * Static members merged into one class: H launches a coroutine (CoroutineLauncher.launch), Y runs
 * a block in another context (ContextSwitch.runIn); b is LazyVerticalGrid, composed as the
 * stand-in composes a lazy column, and f the playlists tab.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Gathers static members: H and Y hand coroutine launches and context switches to the library
 * calls, and b passes its modifier, padding, vertical arrangement, scroll flag, fling and content
 * to Outline.f. f composes the playlists tab from three remembered slots (coroutine scope, opened
 * playlist, typed name). While no playlist is open, f shows the name field, the create and
 * favourites buttons and one entry per playlist. Once one is open, f shows its header and the
 * tracks matched from the library, and the back action sets the opened state to null to return to
 * the list.
 */
public final class m8 {
    public static LaunchedJob H(ca0 scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Object Y(Object context, SuspendBlockLambda block, t80 continuation) {
        return ContextSwitch.runIn(context, block, continuation);
    }

    public static void b(AdaptiveGridCells columns, qg2 modifier, Object state, PaddingValues contentPadding, SpacedAligned verticalArrangement, SpacedAligned horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, y61 content, g81 composer, int changed, int defaults) {
        Outline.f(modifier, null, contentPadding, null, verticalArrangement, null, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    /**
     * The playlists tab: a name typed in the field and plus make a playlist; heart opens the
     * favourites and a name its playlist: the header (PlaylistScreenLambda), then the tracks found
     * in the library, each played through onOpen with the rest of the list.
     */
    public static void f(PlaylistRepository playlists, LibraryRepository store, m71 onOpen, g81 composer, int changed) {
        // Each composer.K() returns t40.a until a value is stored with f0, and the three
        // read-and-store pairs run in the same order every composition, so each read meets the
        // slot it stored.
        lg empty = t40.a;
        Object scope = composer.K();
        if (scope == empty) {
            scope = ab3.z(composer);
            composer.f0(scope);
        }
        Object openedState = composer.K();
        if (openedState == empty) {
            openedState = ey2.p(null);
            composer.f0(openedState);
        }
        Object nameState = composer.K();
        if (nameState == empty) {
            nameState = ey2.p("");
            composer.f0(nameState);
        }
        ca0 launcher = (ca0) scope;
        mk2 opened = (mk2) openedState;
        mk2 name = (mk2) nameState;
        List songs = (List) ew2.g(store.state, Collections.emptyList(), composer, 0, 0).getValue();
        List lists = (List) ew2.g(playlists.getPlaylists(), Collections.emptyList(), composer, 0, 0).getValue();
        Playlist playlist = (Playlist) opened.getValue();
        if (playlist == null) {
            // V and p(false) wrap each branch in its own group with a distinct key, so the slots
            // remembered in one branch are kept apart from those of the other.
            composer.V(-1434127205);
            TextStyles.node(composer, null, null, null, (Function2) (c, ch) -> {
                Composer list = (Composer) c;
                TextStyles.node(list, null, (String) name.getValue(), null).onValueChange = value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                };
                TextStyles.node(list, null, Icons.plus.name, null).onClick = () -> {
                    // The name is trimmed, so "  Mix " creates "Mix"; a blank name creates nothing
                    // and leaves the field as it is, and the field is cleared only after a
                    // creation is launched.
                    String text = ((String) name.getValue()).trim();
                    if (!text.isEmpty()) {
                        // create takes a continuation, so it is launched in the remembered scope
                        // rather than called from the click handler directly.
                        H(launcher, null, null, (Function2) (s, cont) -> playlists.create(text, (Continuation) cont), 3);
                        name.setValue("");
                    }
                    return Unit.INSTANCE;
                };
                TextStyles.node(list, null, Icons.heart.name, null).onClick = () -> {
                    opened.setValue(playlists.favoritesPlaylist);
                    return Unit.INSTANCE;
                };
                for (Object each : lists) {
                    TextStyles.node(list, null, ((Playlist) each).name, null).onClick = () -> {
                        opened.setValue(each);
                        return Unit.INSTANCE;
                    };
                }
                return Unit.INSTANCE;
            });
            composer.p(false);
        } else {
            composer.V(-1434102848);
            // The keys flow is fetched again only when the opened playlist differs from the last
            // composition or nothing is stored yet, so playlists.keys is not called on every
            // recomposition.
            boolean playlistChanged = composer.h(playlist);
            Object keysFlow = composer.K();
            if (playlistChanged || keysFlow == empty) {
                keysFlow = playlists.keys(playlist);
                composer.f0(keysFlow);
            }
            List keys = (List) ew2.g(keysFlow, Collections.emptyList(), composer, 0, 0).getValue();
            // Songs are indexed by their encoded source key; if two songs share a key, the later
            // one in the library list wins.
            HashMap byKey = new HashMap();
            for (Object song : songs) {
                byKey.put(MediaItemsKt.encodeTrackKey(((Track) song).source), song);
            }
            ArrayList tracks = new ArrayList();
            // Keys with no matching song are skipped, so tracks follows the playlist's order and
            // can be shorter than it: keys [a, b, c] with only a and c in the library give [a, c].
            for (Object key : keys) {
                Object track = byKey.get(key);
                if (track != null) {
                    tracks.add(track);
                }
            }
            w61 onBack = () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            };
            // The header gets its own copy of the keys list.
            PlaylistScreenLambda header = new PlaylistScreenLambda(new ArrayList(keys), onBack, playlist, onOpen, tracks);
            Outline.f(ng2.b, null, null, null, null, null, true, null, (y61) items -> {
                ItemListScope list = (ItemListScope) items;
                list.item("header", header);
                // Each row reads its track by index from tracks, and its DispatchTask carries
                // onOpen, the whole tracks list and that track.
                list.items(tracks.size(), null, (Function4) (s, index, c, ch) -> {
                    Track track = (Track) tracks.get((Integer) index);
                    AppHelpers.renderTrackRow(track, false, new DispatchTask(onOpen, tracks, track, (byte) 8), (g81) c, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.p(false);
        }
    }
}
