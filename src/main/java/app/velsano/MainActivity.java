/*
 * Runs the app's single Compose screen. onCreate sets up edge-to-edge system bars and opens the
 * crash report screen once after a new crash. It then builds the player, track store, library
 * repository and download queue, and mounts a ComposableBlock in a ComposeHost. renderControls and
 * renderContent read the player's state flow while composing and hand it, with remembered
 * callbacks, to PlayerUi and PlayerBar. Links shared through ACTION_SEND intents go to sharedText,
 * and update-install intents raise a global counter, both from onCreate and onNewIntent. The four
 * mutable fields stay null until onCreate sets them, and the render methods throw through
 * throwUninitialized if the player or store is read earlier.
 */
package app.velsano;

import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.velsano.crash.CrashActivity;
import app.velsano.data.AppDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

import unnamed.AppGraph;
import unnamed.AppHelpers;
import unnamed.BarStyle;
import unnamed.Callback0;
import unnamed.ComposableBlock;
import unnamed.ComposeActivity;
import unnamed.ComposeHost;
import unnamed.ComposeStateUtils;
import unnamed.ComposerConstants;
import unnamed.ContentLambda;
import unnamed.ContentUpdateBlock;
import unnamed.ControlsUpdateBlock;
import unnamed.CrashReports;
import unnamed.DarkModeDetector;
import unnamed.DataFlow;
import unnamed.DispatchTask;
import unnamed.DownloadQueue;
import unnamed.DownloadStore;
import unnamed.EmptyMarker;
import unnamed.FlowSource;
import unnamed.FunctionRef;
import unnamed.FunctionRefAdapter;
import unnamed.LibraryRepository;
import unnamed.LinkClickHandler;
import unnamed.LinkPatterns;
import unnamed.LinkResolver;
import unnamed.ListUtils;
import unnamed.MatchHolder;
import unnamed.MusicLibrary;
import unnamed.Objects2;
import unnamed.ObservedState;
import unnamed.PlaybackCallbacks;
import unnamed.PlayerBar;
import unnamed.PlayerController;
import unnamed.PlayerState;
import unnamed.PlayerUi;
import unnamed.PlaylistRepository;
import unnamed.ResourceUtils;
import unnamed.RestartScope;
import unnamed.SavedStateOwners;
import unnamed.SharedTextState;
import unnamed.StateFlows;
import unnamed.StateSource;
import unnamed.StatusBarController;
import unnamed.StatusBarControllerApi35;
import unnamed.SystemBarsHolder;
import unnamed.SystemBarsMarker;
import unnamed.SystemBarsProbeView;
import unnamed.SystemBarsUpdater;
import unnamed.TaskScope;
import unnamed.Track;
import unnamed.TrackStore;
import unnamed.UiComposer;
import unnamed.UpdateCounter;
import unnamed.UpdateCounters;
import unnamed.UrlPattern;
import unnamed.ViewDefaults;
import unnamed.ViewModelOwners;
import unnamed.ViewTreeOwners;
import unnamed.f32;

public final class MainActivity extends ComposeActivity {
    public PlayerController player;
    public TrackStore store;
    public LibraryRepository repository;
    public PlaylistRepository playlists;
    public DownloadQueue downloadQueue;
    public DownloadStore downloads;
    /** Starts the system's delete confirmation that the track menu asks for (DispatchTask 20). */
    public f32 deleteLauncher;
    /** Compose's stability flags of this class ($stable), which the composable lambdas read. */
    public static final int DEFAULT_FLAG = 8;
    /**
     * Starts as null. handleSendIntent only writes it while it is still null, so a pending link is
     * kept until something sets it back to null.
     */
    public final SharedTextState sharedText = StateFlows.mutable(null);

    public final void renderControls(Callback0 controls, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2075276970);
        {
            // Each tracked argument gets a pair of bits: 4 when controls changed and 2 when it did
            // not, 32 or 16 for this activity. These are merged with the caller's $changed bits.
            int $dirty = (($composer.changedInstance(controls) ? 4 : 2)
                    | $changed
                    | ($composer.changedInstance(this) ? 32 : 16));
            // The block is skipped only when the masked bits equal 18. For example, with $changed
            // 0 and both arguments unchanged, $dirty is 2|16 = 18, the test is false, and the
            // previous output is kept.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                PlayerController p = this.player;
                if (p == null) {
                    Objects2.throwUninitialized("player");
                    throw null;
                }
                // Collecting the flow inside composition subscribes this group, so a new
                // PlayerState makes the runtime run it again.
                PlayerState state = (PlayerState) ComposeStateUtils.collect(p.state, $composer).getValue();
                PlayerController p1 = this.player;
                if (p1 == null) {
                    Objects2.throwUninitialized("player");
                    throw null;
                }
                {
                    boolean invalid = $composer.changedInstance(p1);
                    Object remembered = $composer.rememberedValue();
                    // The togglePlay reference is rebuilt only when the controller instance
                    // changes. Otherwise the same callback object is reused, so PlayerUi receives
                    // a stable argument.
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        FunctionRefAdapter handler = new FunctionRefAdapter(0, p1, PlayerController.class, "togglePlay", "togglePlay()V", 0, (byte) 5);
                        $composer.updateRememberedValue(handler);
                        remembered = handler;
                    }
                    // Shifting $dirty left by six moves the controls bits (4 or 2) to 256 or 128
                    // in the flags passed on.
                    PlayerUi.controls(
                            state,
                            p1,
                            (Callback0) (FunctionRef) remembered,
                            controls,
                            $composer,
                            ($dirty << 6) & 896 | 8
                    );
                }
            } else {
                $composer.skipToGroupEnd();
            }
        }
        RecomposeHook:
        {
            // endRestartGroup returns a scope only when the group read state. Storing a
            // ControlsUpdateBlock with the same arguments lets the runtime call renderControls
            // again by itself.
            RestartScope it = $composer.endRestartGroup();
            if (it != null) {
                it.updateBlock = new ControlsUpdateBlock((byte) 26, $changed, this, controls);
            }
        }
    }

    public final void renderContent(TaskScope scope, PlaybackCallbacks callbacks, Callback0 controls, LinkResolver resolver, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1422335155);
        {
            // scope contributes 4 when changed or 2 when not, controls 256 or 128, and this
            // activity 16384 or 8192. callbacks and resolver add no bits here.
            int $dirty = ($changed
                    | ($composer.changed(scope) ? 4 : 2)
                    | ($composer.changedInstance(controls) ? 256 : 128)
                    | ($composer.changedInstance(this) ? 16384 : 8192));
            // The work is skipped only when the masked bits equal 9362, meaning every slot reports
            // unchanged and bit 0 is clear.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
                PlayerController ctrl = this.player;
                if (ctrl == null) {
                    Objects2.throwUninitialized("player");
                    throw null;
                }
                ObservedState state = ComposeStateUtils.collect(ctrl.state, $composer);
                PlayerState playerState = (PlayerState) state.getValue();
                List queue = playerState.queue;
                // getOrNull gives null when index falls outside the queue, for example an empty
                // queue or index 3 in a three-item queue.
                Track track = (Track) ListUtils.getOrNull(playerState.index, queue);
                {
                    // Nothing to show without a current track.
                    if (track == null) {
                        // The group must be closed here because the return bypasses the normal
                        // end. The update block lets the content compose again once a track
                        // appears.
                        RestartScope it = $composer.endRestartGroup();
                        if (it != null) {
                            it.updateBlock = new ContentUpdateBlock(this, scope, callbacks, controls, resolver, $changed, (byte) 0);
                        }
                        return;
                    }
                    // Keyed on the track id, so a new Track object with the same id keeps the
                    // existing flow and does not resubscribe.
                    boolean trackChanged = $composer.changed(track.source);
                    Object remembered = $composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (trackChanged || remembered == empty) {
                        TrackStore s = this.store;
                        if (s == null) {
                            Objects2.throwUninitialized("store");
                            throw null;
                        }
                        remembered = s.observe(track);
                        $composer.updateRememberedValue(remembered);
                    }
                    // Until the flow emits, the track counts as not downloaded because the initial
                    // value is FALSE.
                    ObservedState isDownloaded = ComposeStateUtils.collectWithInitial((DataFlow) remembered, Boolean.FALSE, $composer, 48, 2);
                    PlayerState current = (PlayerState) state.getValue();
                    PlayerController ctrl1 = this.player;
                    if (ctrl1 == null) {
                        Objects2.throwUninitialized("player");
                        throw null;
                    }
                    boolean downloaded = (Boolean) isDownloaded.getValue();
                    // True only when the scope's bit pair reports changed (4).
                    boolean scopeChanged = ($dirty & 14) == 4;
                    // The non-short-circuit | makes every changed check run on each pass, so the
                    // composer reads its stored slots in the same order every time.
                    boolean taskInvalid = $composer.changedInstance(this) | scopeChanged | $composer.changedInstance(track);
                    Object task = $composer.rememberedValue();
                    if (taskInvalid || task == empty) {
                        // Rebuilt when the activity, the scope or the track instance changes, so
                        // the task never acts on a track that is no longer current.
                        task = new DispatchTask(scope, this, track, (byte) 12);
                        $composer.updateRememberedValue(task);
                    }
                    Callback0 taskAction = (Callback0) task;
                    boolean linkInvalid = $composer.changedInstance(track);
                    Object link = $composer.rememberedValue();
                    if (linkInvalid || link == empty) {
                        // Keyed only on the track, so a new resolver alone does not replace an
                        // existing handler.
                        link = new LinkClickHandler(resolver, track, (byte) 2);
                        $composer.updateRememberedValue(link);
                    }
                    PlayerBar.render(
                            current,
                            ctrl1,
                            controls,
                            downloaded,
                            taskAction,
                            (Callback0) link,
                            callbacks,
                            $composer,
                            $dirty & 896 | 1572936
                    );
                }
            } else {
                $composer.skipToGroupEnd();
            }
        }
        // Normal exit: registers the same arguments so state changes can re-run renderContent.
        RestartScope it = $composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ContentUpdateBlock(this, scope, callbacks, controls, resolver, $changed, (byte) 1);
        }
    }

    public final void handleSendIntent(Intent intent) {
        // A null intent or any action other than SEND is ignored.
        if (Objects2.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            String shared = intent.getStringExtra("android.intent.extra.TEXT");
            String url = null;
            if (shared != null) {
                // find returns the first match of LinkPatterns.LINK or null. Text such as "listen:
                // <link> now" keeps only the matched part, and text with no match changes nothing.
                MatchHolder match = UrlPattern.find(LinkPatterns.LINK, shared);
                if (match != null) {
                    url = match.matcher.group();
                }
            }
            if (url != null) {
                // compareAndSet fails while another link is pending, so the first shared link wins
                // until sharedText is cleared.
                this.sharedText.compareAndSet(null, url);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each bar takes two colours and a DarkModeDetector. The status bar's 0 pair is fully
        // transparent in ARGB, and the navigation bar uses the holder's scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, new DarkModeDetector((byte) 5));
        BarStyle navigationBarStyle = new BarStyle(SystemBarsHolder.LIGHT_SCRIM, SystemBarsHolder.DARK_SCRIM, new DarkModeDetector((byte) 5));
        View decor = getWindow().getDecorView();
        // The controller is cached in a static field, so one instance serves every later creation.
        // API 35 and above get their own subclass.
        StatusBarController barsController = SystemBarsHolder.controller;
        if (barsController == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                barsController = new StatusBarControllerApi35();
            } else {
                barsController = new StatusBarController();
            }
            SystemBarsHolder.controller = barsController;
        }
        SystemBarsUpdater barsUpdater = new SystemBarsUpdater(barsController, statusBarStyle, navigationBarStyle, this, decor);
        ViewGroup decorGroup = (ViewGroup) decor;
        int found = -1;
        // Looks for a child tagged with a SystemBarsMarker, so creating the activity again on the
        // same window does not add more than one probe.
        for (int i = 0; i < decorGroup.getChildCount(); ++i) {
            View it = decorGroup.getChildAt(i);
            if (it == null) {
                // getChildAt returns null for an index outside the child range.
                throw new IndexOutOfBoundsException();
            }
            if (it.getTag() instanceof SystemBarsMarker) {
                found = i;
                break;
            }
        }
        // Add the marker view only once per window.
        if (found < 0) {
            Context decorContext = decorGroup.getContext();
            // The probe view is never drawn (it is GONE, and willNotDraw is set). It only
            // carries barsUpdater inside the decor view.
            View view = new SystemBarsProbeView(barsUpdater, decorContext);
            view.setTag(barsController);
            view.setVisibility(View.GONE);
            view.setWillNotDraw(true);
            decorGroup.addView(view);
        }
        // Applies both bar styles now instead of waiting for a later layout pass.
        barsUpdater.run();
        barsController.adjustCutout(getWindow());

        // Runs only on a fresh launch, so recreating after rotation does not check again.
        if (savedInstanceState == null) {
            SharedPreferences prefs = this.getSharedPreferences("crash", Context.MODE_PRIVATE);
            // Most recent exit record of this app's own process.
            ApplicationExitInfo latest = null;
            // Stops at the first entry for this package, so the result depends on the order
            // exitInfos returns.
            Iterator iterator = CrashReports.exitInfos(this).iterator();
            while (iterator.hasNext()) {
                ApplicationExitInfo candidate = (ApplicationExitInfo) iterator.next();
                if (Objects2.areEqual(candidate.getProcessName(), getPackageName())) {
                    latest = candidate;
                    break;
                }
            }

            // Example: if seen holds 1000 and a crash is stamped 1500, the screen opens and seen
            // becomes 1500. On the next launch 1500 > 1500 is false, so each crash is shown once.
            if (latest != null
                    && CrashReports.CRASH_REASONS.contains(latest.getReason())
                    && latest.getTimestamp() > prefs.getLong("seen", 0L)) {
                prefs.edit().putLong("seen", latest.getTimestamp()).apply();
                startActivity(new Intent(this, CrashActivity.class));
            }
        }
        // These objects receive the application context rather than this activity.
        this.player = new PlayerController(Objects.requireNonNull(this.getApplicationContext()));
        this.store = new TrackStore(Objects.requireNonNull(this.getApplicationContext()));
        Context appContext = this.getApplicationContext();
        AppDatabase database = AppDatabase.getInstance(appContext);
        Flow libraryState = MusicLibrary.Companion.getInstance(appContext).getState();
        // The repository is wired by direct field assignment. Its database, state and DAO must all
        // be set before it is used.
        LibraryRepository library = new LibraryRepository();
        library.database = database;
        library.state = libraryState;
        library.dao = database.getFileSourceDao();
        this.repository = library;
        this.playlists = new PlaylistRepository(database);
        this.downloadQueue = new DownloadQueue(Objects.requireNonNull(this.getApplicationContext()));
        this.downloads = new DownloadStore(appContext);
        // The platform deletes the file once the user confirms; the library sees it go.
        this.deleteLauncher = new f32(registerForActivityResult(new AppHelpers((byte) 1), result -> { }));
        PlayerController controller = this.player;
        if (controller == null) {
            Objects2.throwUninitialized("player");
            throw null;
        }
        StateSource playerState = controller.state;
        // The derived flow feeds the content lambda. It is built from the player created just
        // above, so player must be assigned first.
        DataFlow stateFlow = PlayerUi.derive(new FlowSource(playerState, (byte) 0));
        // Handles the launching intent. Later intents arrive through onNewIntent.
        this.handleSendIntent(this.getIntent());
        // The null check keeps a recreation that replays the same intent from counting the update
        // twice.
        if (savedInstanceState == null && Objects2.areEqual(this.getIntent().getAction(), "app.velsano.INSTALL_UPDATE")) {
            UpdateCounter counter = UpdateCounters.counter;
            counter.set(counter.get() + 1);
        }
        ViewTreeOwners.prepare(this);
        AppGraph graph = new AppGraph(Objects.requireNonNull(this.getApplicationContext()));
        ComposableBlock content = new ComposableBlock(647258862, true, new ContentLambda(graph, stateFlow, this, (byte) 6));

        // Reuse an existing compose view if the content root already holds one.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost host;
        if (existing instanceof ComposeHost) {
            host = (ComposeHost) existing;
        } else {
            host = null;
        }
        // A reused host already sits in the content view with its owners attached, so only its
        // content is replaced and the rest of the setup is skipped.
        if (host != null) {
            host.setParentCompositionContext(null);
            host.setContent(content);
            return;
        }
        ComposeHost newHost = new ComposeHost(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(content);
        View decorView = getWindow().getDecorView();
        // Tags the decor view with this activity as lifecycle, ViewModel store and saved-state
        // owner only where none is found. The host can then find them once setContentView attaches
        // it.
        if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHost, ViewDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        PlayerController controller = this.player;
        // player is null if onCreate ended before assigning it. Otherwise the player's scope is
        // cancelled and its session released before the superclass tears down.
        if (controller != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(controller.scope, null);
            ResourceUtils.release(controller.session);
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleSendIntent(intent);
        // Unlike in onCreate, every update intent counts here, because onNewIntent runs only for
        // new deliveries.
        if (Objects2.areEqual(intent.getAction(), "app.velsano.INSTALL_UPDATE")) {
            UpdateCounter counter = UpdateCounters.counter;
            counter.set(counter.get() + 1);
        }
    }

}
