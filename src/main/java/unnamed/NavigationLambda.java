/*
 * The main screen's navigation actions, chosen by kind, each with its three captured values:
 * 0 opens a playlist, album or channel result of the search (scope, graph, activity); 1 hands a
 * link shared to the activity to the download screen and 2 installs the ready update once an
 * install was asked for (both run after a pass, with the same values); 3 goes back (controls
 * state, tab state, graph): closes the now-playing screen, else the download screen, else the
 * opened result, else returns to the first tab; 4 shares a track and closes the now-playing
 * screen (activity, controls state).
 */
package unnamed;

import app.velsano.MainActivity;

import kotlin.Unit;

public final class NavigationLambda implements w61, LinkResolver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public NavigationLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        mk2 controls = (mk2) first;
        mk2 tab = (mk2) second;
        SearchViewModel search = ((AppGraph) third).search;
        YouTubeUiState ui = (YouTubeUiState) search.uiState.getValue();
        if ((Boolean) controls.getValue()) {
            controls.setValue(Boolean.FALSE);
        } else if (ui.downloadsOpen) {
            search.clearResults();
        } else if (tab.getValue() == NavigationTab.HOME && ui.opened != null) {
            search.clearSearch();
        } else {
            tab.setValue(NavigationTab.HOME);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
            case 0:
                SearchViewModel search = ((AppGraph) second).search;
                if (value instanceof MediaCollection) {
                    search.open(true, ((MediaCollection) value).url);
                } else if (value instanceof ChannelResult) {
                    search.open(false, ((ChannelResult) value).url);
                }
                return Unit.INSTANCE;
            case 1: {
                MainActivity activity = (MainActivity) third;
                String link = (String) activity.sharedText.getValue();
                // The link is taken once: sharedText goes back to null, so the next share is kept.
                if (link != null && activity.sharedText.compareAndSet(link, null)) {
                    ((AppGraph) second).search.onSearchSubmitted(link);
                }
                return Unit.INSTANCE;
            }
            case 2:
                if (UpdateCounters.counter.get() > 0) {
                    new ActivityActionLambda((MainActivity) third, (byte) 5).a();
                }
                return Unit.INSTANCE;
            default:
                new DispatchTask(first, new StateUpdateLambda((mk2) second, Boolean.FALSE, (byte) 0), value, (byte) 19).a();
                return Unit.INSTANCE;
        }
    }
}
