/*
 * Three-argument lambda holding three captured values, whose kind picks one of two bodies, each
 * taking a scope or item, a g81 composer and a change mask. Kind 0 lays out a padded row with two
 * yl calls sharing pt3.e(ng2.b, 48.0f, NaN): one takes a remembered PlayAllButtons built from state and list,
 * the other runs onClick with ShuffleButtonContent content. Any other kind shows a StreamItemData entry from the
 * activity's download store through e00.a, with a remembered StreamRowAction action. Both bodies fall back to
 * composer.Q() when N returns false.
 * As a two-argument lambda, kind 6 is the app's root content and kind 7 plays a list of tracks
 * from an index through the activity's player.
 */
package unnamed;

import app.velsano.MainActivity;

import java.util.List;

import kotlin.Unit;

public final class ContentLambda implements n71, SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        if (kind == 7) {
            ((MainActivity) first).player.setQueue((List) obj, (Integer) obj2);
            return Unit.INSTANCE;
        }
        g81 composer = (g81) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AppGraph graph = (AppGraph) first;
            DataFlow trackFlow = (DataFlow) second;
            MainActivity activity = (MainActivity) third;
            SearchViewModel viewModel = graph.search;
            lg empty = t40.a;
            // The scope, the tab, whether the now-playing screen is open, and the actions built
            // on them are remembered once for the composition.
            Object scopeRemembered = composer.K();
            if (scopeRemembered == empty) {
                scopeRemembered = ab3.z(composer);
                composer.f0(scopeRemembered);
            }
            TaskScope scope = (TaskScope) scopeRemembered;
            Object tabRemembered = composer.K();
            if (tabRemembered == empty) {
                tabRemembered = ey2.p(NavigationTab.HOME);
                composer.f0(tabRemembered);
            }
            mk2 tabState = (mk2) tabRemembered;
            Object controlsRemembered = composer.K();
            if (controlsRemembered == empty) {
                controlsRemembered = ey2.p(Boolean.FALSE);
                composer.f0(controlsRemembered);
            }
            mk2 controlsState = (mk2) controlsRemembered;
            Object toggle = composer.K();
            if (toggle == empty) {
                toggle = new StateUpdateLambda(controlsState, (byte) 18);
                composer.f0(toggle);
            }
            Object onBack = composer.K();
            if (onBack == empty) {
                onBack = new NavigationLambda(controlsState, tabState, graph, (byte) 3);
                composer.f0(onBack);
            }
            Object onPlay = composer.K();
            if (onPlay == empty) {
                onPlay = new ContentLambda(activity, null, null, (byte) 7);
                composer.f0(onPlay);
            }
            Object share = composer.K();
            if (share == empty) {
                share = new NavigationLambda(activity, controlsState, null, (byte) 4);
                composer.f0(share);
            }
            Object tabs = composer.K();
            if (tabs == empty) {
                tabs = new PlaylistScreenLambda((m71) onPlay, scope, activity, viewModel, graph);
                composer.f0(tabs);
            }
            YouTubeUiState ui = (YouTubeUiState) ew2.g(viewModel.uiState, viewModel.uiState.getValue(), composer, 0, 0).getValue();
            Track track = (Track) ew2.g(trackFlow, null, composer, 48, 2).getValue();
            Object shared = ew2.g(activity.sharedText, null, composer, 0, 0).getValue();
            int updates = UpdateCounters.counter.get();
            // A shared link goes to the download screen; a rise of the install count installs
            // the ready update. Both run after the pass.
            ab3.e(shared, new NavigationLambda(scope, graph, activity, (byte) 1), composer);
            ab3.e(Integer.valueOf(updates), new NavigationLambda(scope, graph, activity, (byte) 2), composer);
            NavigationTab tab = (NavigationTab) tabState.getValue();
            boolean controlsOpen = (Boolean) controlsState.getValue() && track != null;
            // Back is taken while there is something to leave: the now-playing screen, the
            // download screen, an opened result or a tab other than the first.
            if (controlsOpen || ui.downloadsOpen || tab != NavigationTab.HOME || ui.opened != null) {
                composer.V(-2006397361);
                bq.a(false, (w61) onBack, composer, 48);
            } else {
                composer.V(-2006284620);
            }
            composer.p(false);
            if (controlsOpen) {
                composer.V(-2006197802);
                activity.renderControls((Callback0) toggle, composer, 0);
            } else {
                composer.V(-2006106335);
                if (ui.downloadsOpen) {
                    composer.V(-2005980176);
                    DownloadComposablesKt.DownloadsList(viewModel, (SuspendFunction2) onPlay, (w61) onBack, composer, 8);
                } else {
                    composer.V(-2005881213);
                    ((PlaylistScreenLambda) tabs).e(tab, composer, 0);
                }
                composer.p(false);
                activity.renderContent(scope, null, (Callback0) toggle, (LinkResolver) share, composer, 0);
                // The bottom bar: one item per tab, its icon's name as label, the current one
                // selected.
                ColorScheme colors = (ColorScheme) composer.j(v00.a);
                NavigationBarItemColors itemColors = new NavigationBarItemColors(colors.a, colors.s, colors.s);
                composer.Y();
                if (composer.S) {
                    composer.k(lq1.a0);
                } else {
                    composer.i0();
                }
                for (NavigationTab item : NavigationTab.values()) {
                    composer.V(item.ordinal());
                    Object onSelect = composer.K();
                    if (onSelect == empty) {
                        onSelect = new StateUpdateLambda(tabState, item, (byte) 0);
                        composer.f0(onSelect);
                    }
                    boolean selected = item == tab;
                    UiNode node = TextStyles.node(composer, null, null, null, new ConditionalPlacer(itemColors, selected, true, new SpringSpec(null), new TextLambda(item.icon.name, (byte) 2)));
                    node.selected = selected;
                    node.onClick = (w61) onSelect;
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // A long-pressed track's menu, over whichever screen holds the track's row.
            TrackMenu.render(activity, composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                g81 composer = (g81) obj2;
                int changed = ((Integer) obj3).intValue();
                // The body runs unless changed & 17 equals 16, and N also receives bit 1 of
                // changed.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    m71 state = (m71) first;
                    List list = (List) second;
                    w61 onClick = (w61) third;
                    qg2 padded = e00.J(ng2.b, 16.0F, 8.0F);
                    ii3 rowPolicy = hi3.a(new SpacedAligned(8.0F, true, new kv0((byte) 11)), x4.s, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.l();
                    qg2 modifier = jm1.H(composer, padded);
                    n40.b.getClass();
                    // The node is created through lq1.a0 when composer.S is set and reused
                    // otherwise; the qz2.m calls that follow then write the policy, locals, hash
                    // and modifier.
                    composer.Y();
                    if (composer.S) {
                        composer.k(lq1.a0);
                    } else {
                        composer.i0();
                    }
                    Integer hashValue = Integer.valueOf(hash);
                    qz2.m(x4.D, composer, rowPolicy);
                    qz2.m(x4.C, composer, locals);
                    qz2.m(x4.E, composer, hashValue);
                    qz2.l(composer);
                    qz2.m(x4.B, composer, modifier);
                    // PlayAllButtons is rebuilt only when state or list changed or nothing is remembered yet
                    // (t40.a), so other recompositions reuse the stored instance.
                    boolean changedArgs = composer.f(state) | composer.h(list);
                    Object remembered = composer.K();
                    if (changedArgs || remembered == t40.a) {
                        remembered = new PlayAllButtons((byte) 0, state, list);
                        composer.f0(remembered);
                    }
                    yl.a((w61) remembered, pt3.e(ng2.b, 48.0f, Float.NaN), false, null, null, null, null, null, r3.j, composer, 805306416, 508);
                    yl.f(onClick, pt3.e(ng2.b, 48.0f, Float.NaN), false, null, null, null, null, yl.M(1169493718, new ShuffleButtonContent(list, (byte) 5), composer), composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                StreamItemData item = (StreamItemData) obj;
                g81 composer2 = (g81) obj2;
                int changed2 = ((Integer) obj3).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                if ((changed2 & 6) == 0) {
                    // When bits 6 are clear, the item's change is probed with f or h depending on
                    // bit 8 and recorded as 4 if changed or 2 if not.
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(item) : composer2.h(item)) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    MainActivity mainActivity = (MainActivity) first;
                    ca0 scope2 = (ca0) second;
                    MainTabsState state2 = (MainTabsState) third;
                    DownloadStore downloads = mainActivity.downloads;
                    // A missing download store calls e00.b0 with the field name and then throws.
                    if (downloads == null) {
                        e00.b0("downloads");
                        throw null;
                    }
                    boolean changedArgs2 = composer2.h(scope2) | composer2.h(mainActivity);
                    Object remembered2 = composer2.K();
                    if (changedArgs2 || remembered2 == t40.a) {
                        remembered2 = new StreamRowAction(scope2, state2, mainActivity, (byte) 1);
                        composer2.f0(remembered2);
                    }
                    // Only the item's bits (changed2 & 14) are passed on, combined with 72.
                    e00.a(item, downloads, scope2, (y61) remembered2, composer2, (changed2 & 14) | 72);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
