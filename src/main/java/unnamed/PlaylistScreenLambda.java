/*
 * Renders one of four UI trees from a single `e` method, chosen by the branch byte that each
 * constructor fixes. The constructors store their arguments in five untyped slots, and `e` casts
 * those slots back by the branch's own layout before emitting UI through the `g81` passed as its
 * second argument. Each arm emits only when `composer.N` returns true and calls `composer.Q`
 * otherwise. Callbacks are kept across passes with `composer.K` and `composer.f0`, so a new lambda
 * is built only when one of its inputs changes or the slot is still `empty`.
 */
package unnamed;

import app.velsano.MainActivity;
import app.velsano.R;

import java.util.ArrayList;

import kotlin.Unit;

// Composable content for the download screen, the main tabs, the seek bar and the playlist header, picked by branch
public final class PlaylistScreenLambda implements n71 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. `e` switches on it, and any value other than
     * 0, 1 or 2 falls to the playlist header arm.
     */
    public final byte branch;
    /**
     * The five slots hold different types per branch. For example, `data` is a `SearchQuery` in
     * branch 0 but the `ArrayList` of entries in branch 3, so each arm must cast the slots exactly
     * as its constructor filled them.
     */
    public final Object data;
    public final Object state;
    /**
     * Holds the back callback in branches 0 and 3, the `MainActivity` in branch 1 and the `my3`
     * media state in branch 2.
     */
    public final Object context;
    public final Object viewModel;
    public final Object extra;

    /**
     * Branch 1 constructor for the tab content; the navigator, scope, activity, view model and ui
     * state are read back only in that arm.
     */
    public PlaylistScreenLambda(m71 data, ca0 state, MainActivity context, SearchViewModel viewModel, MainTabsState extra) {
        this.branch = 1;
        this.data = data;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Branch 0 constructor for the download screen; `extra` is an `mk2` that `e` reads as a `my3`
     * holding the suggested link.
     */
    public PlaylistScreenLambda(SearchQuery data, SearchViewModel viewModel, SoftwareKeyboardController state, w61 context, mk2 extra) {
        this.branch = 0;
        this.data = data;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Branch 2 constructor: the fourth argument goes to `extra` and is used as the toggle state,
     * the fifth goes to `context` and is read as the media state, so swapping the two `mk2`
     * arguments swaps their roles.
     */
    public PlaylistScreenLambda(SeekPlayerState data, SliderColors viewModel, SeekController state, mk2 extra, mk2 context) {
        this.branch = 2;
        this.data = data;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Branch 3 constructor; the entries in `data` decide whether the empty message shows, while
     * the tracks in `extra` decide whether the action buttons are enabled.
     */
    public PlaylistScreenLambda(ArrayList data, w61 context, Playlist viewModel, m71 state, ArrayList extra) {
        this.branch = 3;
        this.data = data;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object e(Object object1, Object object2, Object object3) {
        ok1 nodeFactory = lq1.a0;
        HorizontalArrangement startArrangement = pg.a;
        ng2 modifier = ng2.b;
        Unit result = Unit.INSTANCE;
        // Sentinel that `composer.K` yields for an unset slot; every cached callback below is
        // created when `K` returns it.
        lg empty = t40.a;
        switch (branch) {
            case 0: {
                SearchQuery searchQuery = (SearchQuery) data;
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) state;
                w61 onBack = (w61) context;
                my3 suggestedLink = (mk2) extra;
                LazyItemScope scope = (LazyItemScope) object1;
                g81 composer = (g81) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // For the second argument, `changed` 16 gives `(16 & 0x11) != 16` as false and
                // `changed` 17 gives true; when `N` returns false the arm only calls `composer.Q`
                // and emits nothing.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qg2 headerModifier = e00.K(modifier, 4.0F, 0.0F, 2);
                    ii3 headerPolicy = hi3.a(startArrangement, x4.t, composer, 48);
                    // The key hash is read from `composer.T` before the row node is opened, then
                    // set on it through `x4.E`.
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.l();
                    qg2 materialized = jm1.H(composer, headerModifier);
                    n40.b.getClass();
                    // Opens the header row: after `Y`, a node is built from `nodeFactory` when
                    // `composer.S` is true or `i0` is called otherwise. The policy, locals, key
                    // hash and modifier are then set in that order, and the row stays open until
                    // `composer.p(true)`.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m40 setPolicy = x4.D;
                    qz2.m(setPolicy, composer, headerPolicy);
                    m40 setLocals = x4.C;
                    qz2.m(setLocals, composer, locals);
                    Integer hash = keyHash;
                    m40 setKeyHash = x4.E;
                    qz2.m(setKeyHash, composer, hash);
                    qz2.l(composer);
                    u30 setModifier = x4.B;
                    qz2.m(setModifier, composer, materialized);
                    e00.b(onBack, null, false, null, null, DownloadScreenSingletons.backIcon, composer, 1572864, 62);
                    g84.b(h73.n(R.string.dl_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(ji4.a)).f, composer, 0, 0, 131070);
                    // Closes the header row, so the text field and everything after it are
                    // siblings of the row rather than children.
                    composer.p(true);
                    String link = searchQuery.link;
                    Integer error = searchQuery.errorRes;
                    boolean loading = searchQuery.loading;
                    ResolvedItem info = searchQuery.info;
                    // The `onLinkChange` reference is rebuilt only when `composer.h` reports a new
                    // `searchViewModel` or the slot is empty, so successive edits reach the same
                    // callback object.
                    boolean viewModelChanged = composer.h(searchViewModel);
                    Object onLinkChange = composer.K();
                    if (viewModelChanged || onLinkChange == empty) {
                        onLinkChange = new FunctionReference1(1, searchViewModel, SearchViewModel.class, "onLinkChange", "onLinkChange(Ljava/lang/String;)V", 0, (byte) 1);
                        composer.f0(onLinkChange);
                    }
                    x71 linkCallback = (x71) onLinkChange;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(2, 119);
                    // The submit action depends on both the keyboard and the view model; the
                    // non-short-circuit `|` makes both `composer.h` calls run on every pass.
                    boolean submitChanged = composer.h(keyboard) | composer.h(searchViewModel);
                    Object onSubmit = composer.K();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new SubmitLinkLambda(keyboard, searchViewModel, (byte) 0);
                        composer.f0(onSubmit);
                    }
                    y61 submitCallback = (y61) onSubmit;
                    KeyboardActions keyboardActions = new KeyboardActions(submitCallback, null, 61);
                    RoundedCornerShape shape = bi3.a();
                    qg2 fieldModifier = e00.J(pt3.c(modifier, 1.0F), 16.0F, 8.0F);
                    // The field shows `link`, reports edits through `linkCallback` and submits
                    // through `keyboardActions`; the content lambda passed via `yl.M` is built
                    // from `searchQuery` and `searchViewModel`.
                    OutlinedTextField.a(link, (y61) linkCallback, fieldModifier, false, null, null, DownloadScreenSingletons.linkLabel, DownloadScreenSingletons.linkPlaceholder, yl.M(878462409, new LinkFieldIconLambda(searchQuery, searchViewModel, (byte) 14), composer), null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 918552960, 12779520, 6061176);
                    // The suggestion is read on every pass and shown only when it is non-null and
                    // differs from `link`; a suggestion "x" with link "x" takes the else arm, so
                    // typing the suggested text hides it.
                    String suggestion = (String) suggestedLink.getValue();
                    if (suggestion != null && !suggestion.equals(link)) {
                        // Each arm of this condition opens a group with its own key and closes it
                        // with `p(false)`, even when it emits nothing, so both paths make the same
                        // pair of calls.
                        composer.V(863794347);
                        qg2 suggestionModifier = e00.K(modifier, 16.0F, 0.0F, 2);
                        // `composer.f(suggestion)` ties the cached `Provider2` to the suggestion
                        // text, so a new suggestion gets a callback that carries it instead of the
                        // old one.
                        boolean useChanged = composer.h(searchViewModel) | composer.f(suggestion);
                        Object onUse = composer.K();
                        if (useChanged || onUse == empty) {
                            onUse = new Provider2(searchViewModel, suggestion, (byte) 18);
                            composer.f0(onUse);
                        }
                        yx.b((w61) onUse, yl.M(1773324560, new TextLambda(suggestion, (byte) 2), composer), suggestionModifier, false, DownloadScreenSingletons.suggestionIcon, null, null, null, null, composer, 25008);
                        composer.p(false);
                    } else {
                        composer.V(864182064);
                        composer.p(false);
                    }
                    // The download button appears only when `rz3.I(link)` is false, no `info` has
                    // been fetched and nothing is loading; once `info` is present, the badge arm
                    // below handles it instead.
                    if (!rz3.I(link) && info == null && !loading) {
                        composer.V(864268647);
                        boolean downloadChanged = composer.h(keyboard) | composer.h(searchViewModel);
                        Object onDownload = composer.K();
                        if (downloadChanged || onDownload == empty) {
                            onDownload = new Provider2(keyboard, searchViewModel, (byte) 19);
                            composer.f0(onDownload);
                        }
                        yl.k((w61) onDownload, e00.K(modifier, 8.0F, 0.0F, 2), false, null, null, null, DownloadScreenSingletons.downloadButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.V(864431056);
                        composer.p(false);
                    }
                    // At most one of progress, error or badge is shown, in that priority: with
                    // `loading` true and `errorRes` set, only the progress row appears, and the
                    // badge shows only when `loading` is false and `errorRes` is null.
                    if (loading) {
                        composer.V(1413359997);
                        qg2 progressModifier = e00.I(pt3.c(modifier, 1.0F), 16.0F);
                        ii3 progressPolicy = hi3.a(pg.d, x4.s, composer, 6);
                        int progressKeyHash = Long.hashCode(composer.T);
                        PersistentCompositionLocalMap progressLocals = composer.l();
                        qg2 progressMaterialized = jm1.H(composer, progressModifier);
                        // The progress row is opened the same way as the header, but `wt2.t` sets
                        // the key hash; it holds one `CircularProgressIndicator.a` element sized through `pt3.g` with
                        // 24, and `p(true)` closes the row before `p(false)` closes the group.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        qz2.m(setPolicy, composer, progressPolicy);
                        qz2.m(setLocals, composer, progressLocals);
                        wt2.t(progressKeyHash, composer, setKeyHash, composer);
                        qz2.m(setModifier, composer, progressMaterialized);
                        CircularProgressIndicator.a(pt3.g(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(true);
                        composer.p(false);
                    } else if (error != null) {
                        composer.V(1413365652);
                        // `errorRes` is a resource id resolved through `h73.n`, just as
                        // `R.string.dl_title` is for the title.
                        g84.b(h73.n(error, composer), e00.I(modifier, 16.0F), ((ColorScheme) composer.j(v00.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.p(false);
                    } else if (info != null) {
                        composer.V(1413370069);
                        Integer progress = searchQuery.progress;
                        boolean retryChanged = composer.h(searchViewModel);
                        Object onRetry = composer.K();
                        if (retryChanged || onRetry == empty) {
                            // Retry is bound to `downloadLink` on the view model and cached the
                            // same way as `onLinkChange`; the badge also receives `progress`,
                            // which may be null.
                            onRetry = new FunctionReference0(0, searchViewModel, SearchViewModel.class, "downloadLink", "downloadLink()V", 0, (byte) 2);
                            composer.f0(onRetry);
                        }
                        DownloadComposablesKt.StatusBadge(info, progress, (w61) (x71) onRetry, composer, 8);
                        composer.p(false);
                    } else {
                        composer.V(864877456);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
            case 1: {
                m71 navigator = (m71) data;
                ca0 scope = (ca0) state;
                MainActivity activity = (MainActivity) context;
                SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                MainTabsState uiState = (MainTabsState) extra;
                NavigationTab tab = (NavigationTab) object1;
                g81 composer = (g81) object2;
                int changed = (Integer) object3;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                tab.getClass();
                // When `changed` has neither bit 2 nor bit 4 set, it gains 4 if `composer.d`
                // reports a new tab ordinal and 2 otherwise. For example, 0 with a new ordinal
                // becomes 4, and `(4 & 0x13)` is 0, not 18, so `N` gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.d(tab.ordinal()) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Ordinals 0 to 3 go to `HomeScreen`, `renderLibraryScreen`, `jm1.g` and
                    // `m8.f`, each bracketed by `composer.V` with its own key and
                    // `composer.p(false)`.
                    switch (tab.ordinal()) {
                        case 0: {
                            composer.V(1961392816);
                            // `HomeScreen` receives a content lambda built from `activity`,
                            // `scope` and `uiState`, plus a `NavigationLambda` that is rebuilt
                            // only when `scope` or `activity` changes.
                            ComposableLambdaImpl content = yl.M(-306464733, new ContentLambda(activity, scope, uiState, (byte) 1), composer);
                            boolean selectChanged = composer.h(scope) | composer.h(activity);
                            Object onSelect = composer.K();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new NavigationLambda(scope, uiState, activity, (byte) 0);
                                composer.f0(onSelect);
                            }
                            HomeScreenKt.HomeScreen(navigator, content, (y61) onSelect, searchViewModel, composer, 4150);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.V(1961421022);
                            LibraryRepository store = activity.repository;
                            // `activity.store` must be set before this tab renders: if it is null,
                            // `e00.b0` is called with the field name and `throw null` then raises
                            // a `NullPointerException`, so nothing is drawn.
                            if (store == null) {
                                e00.b0("store");
                                throw null;
                            }
                            AppHelpers.renderLibraryScreen(70, navigator, composer, store);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.V(1961423900);
                            boolean activityChanged = composer.h(activity);
                            Object onAction = composer.K();
                            if (activityChanged || onAction == empty) {
                                onAction = new ActivityActionLambda(activity, (byte) 5);
                                composer.f0(onAction);
                            }
                            jm1.g((w61) onAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.V(1961426819);
                            // This tab needs both `playlists` and `store`; `playlists` is checked
                            // first, so when both are null the name passed to `e00.b0` is
                            // "playlists".
                            PlaylistRepository playlists = activity.playlists;
                            if (playlists == null) {
                                e00.b0("playlists");
                                throw null;
                            }
                            LibraryRepository store = activity.repository;
                            if (store == null) {
                                e00.b0("store");
                                throw null;
                            }
                            m8.f(playlists, store, navigator, composer, 456);
                            composer.p(false);
                            break;
                        }
                        default:
                            // An ordinal outside 0 to 3 still pairs `V` with `p(false)`, then
                            // calls `y00.e()` and sets `result` to null, which this arm returns.
                            composer.V(1961391199);
                            composer.p(false);
                            y00.e();
                            result = null;
                            break;
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
            case 2: {
                SeekPlayerState playback = (SeekPlayerState) data;
                SliderColors config = (SliderColors) viewModel;
                SeekController player = (SeekController) state;
                mk2 toggleState = (mk2) extra;
                my3 mediaState = (my3) context;
                Dp width = (Dp) object1;
                g81 composer = (g81) object2;
                int changed = (Integer) object3;
                // If those low bits are clear, `changed` gains 4 when `composer.c` reports a new
                // `width.i` and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.c(width.i) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // The `my3` value is read on every emission, so the seek bar always gets the
                    // current `SeekBarPosition`, with `playback.d` as the duration and `width.i` as the width.
                    SeekBarPosition media = (SeekBarPosition) mediaState.getValue();
                    long duration = playback.d;
                    float widthValue = width.i;
                    boolean playerChanged = composer.h(player);
                    Object onSeek = composer.K();
                    // The seek callback is a reference to `seekTo` on `player`, rebuilt only when
                    // `player` changes.
                    if (playerChanged || onSeek == empty) {
                        onSeek = new FunctionReference1(1, player, SeekController.class, "seekTo", "seekTo(J)V", 0, (byte) 7);
                        composer.f0(onSeek);
                    }
                    y61 seekCallback = (y61) ((x71) onSeek);
                    boolean stateChanged = composer.f(toggleState);
                    Object onToggle = composer.K();
                    if (stateChanged || onToggle == empty) {
                        onToggle = new StateUpdateLambda(toggleState, (byte) 18);
                        composer.f0(onToggle);
                    }
                    // The last argument shifts the bits set above for the width up by nine:
                    // `changed` 4 gives 2048 and `changed` 2 gives 1024, both inside the 7168
                    // mask.
                    DataParser.seekBar(media, duration, config, widthValue, seekCallback, (w61) onToggle, composer, (changed << 9) & 7168);
                } else {
                    composer.Q();
                }
                return result;
            }
            default: {
                // Any branch byte other than 0, 1 or 2 lands here; `entries` and `tracks` are
                // separate lists and are never compared with each other.
                ArrayList entries = (ArrayList) data;
                w61 onBack = (w61) context;
                Playlist playlist = (Playlist) viewModel;
                m71 navigator = (m71) state;
                ArrayList tracks = (ArrayList) extra;
                LazyItemScope scope = (LazyItemScope) object1;
                g81 composer = (g81) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    qg2 headerModifier = e00.K(modifier, 4.0F, 0.0F, 2);
                    ii3 headerPolicy = hi3.a(startArrangement, x4.t, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.l();
                    qg2 materialized = jm1.H(composer, headerModifier);
                    n40.b.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    m40 setPolicy = x4.D;
                    qz2.m(setPolicy, composer, headerPolicy);
                    m40 setLocals = x4.C;
                    qz2.m(setLocals, composer, locals);
                    Integer hash = keyHash;
                    m40 setKeyHash = x4.E;
                    qz2.m(setKeyHash, composer, hash);
                    qz2.l(composer);
                    u30 setModifier = x4.B;
                    qz2.m(setModifier, composer, materialized);
                    // Builds the same header row as branch 0, except that the title is
                    // `playlist.name` instead of a string resource.
                    e00.b(onBack, null, false, null, null, DataParser.backIcon, composer, 1572864, 62);
                    String name = playlist.name;
                    z84 titleStyle = ((Typography) composer.j(ji4.a)).f;
                    g84.b(name, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    // Closes the header row, so the actions row opened next is its sibling.
                    composer.p(true);
                    qg2 actionsModifier = e00.J(modifier, 16.0F, 8.0F);
                    // The actions row spaces its children with a `SpacedAligned` built from 8.0F.
                    ii3 actionsPolicy = hi3.a(new SpacedAligned(8.0F, true, new kv0((byte) 11)), x4.s, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap actionsLocals = composer.l();
                    qg2 actionsMaterialized = jm1.H(composer, actionsModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    qz2.m(setPolicy, composer, actionsPolicy);
                    qz2.m(setLocals, composer, actionsLocals);
                    wt2.t(actionsKeyHash, composer, setKeyHash, composer);
                    qz2.m(setModifier, composer, actionsMaterialized);
                    // Both buttons use a `PlaylistButtonLambda` over `navigator` and `tracks`,
                    // told apart only by the byte 0 or 1; each is cached in its own slot and
                    // rebuilt when `composer.f(navigator)` or `composer.h(tracks)` reports a
                    // change.
                    boolean primaryChanged = composer.f(navigator) | composer.h(tracks);
                    Object onPrimary = composer.K();
                    if (primaryChanged || onPrimary == empty) {
                        onPrimary = new PlaylistButtonLambda(navigator, tracks, (byte) 0);
                        composer.f0(onPrimary);
                    }
                    // With `tracks` empty, `!tracks.isEmpty()` is false for both the `yl.a` and
                    // the `yl.f` button, while they are still emitted.
                    yl.a((w61) onPrimary, null, !tracks.isEmpty(), null, null, null, null, null, DataParser.primaryActionContent, composer, 805306368, 506);
                    boolean secondaryChanged = composer.f(navigator) | composer.h(tracks);
                    Object onSecondary = composer.K();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new PlaylistButtonLambda(navigator, tracks, (byte) 1);
                        composer.f0(onSecondary);
                    }
                    yl.f((w61) onSecondary, null, !tracks.isEmpty(), null, null, null, null, DataParser.secondaryActionContent, composer, 805306368, 506);
                    // Closes the actions row; the empty message that follows sits outside it.
                    composer.p(true);
                    // With `entries` empty, the `R.string.playlist_empty` text is drawn through
                    // `e00.I` with 24.0F; otherwise only a group with its own key is opened, and
                    // the `p(false)` below closes whichever was opened.
                    if (entries.isEmpty()) {
                        composer.V(1835522836);
                        g84.b(h73.n(R.string.playlist_empty, composer), e00.I(modifier, 24.0F), ((ColorScheme) composer.j(v00.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.V(1066750312);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return result;
            }
        }
    }
}
