/*
 * The home tab: the video-site search. The query field with search and downloads buttons, its
 * suggestions while typing (the recent searches while it is empty), the kinds of result, then the
 * results: songs and videos through content with their views and date, sorted as chosen in the
 * sort menu, playlists and albums with their uploader and count, channels with their subscribers,
 * these opened through onSelect; a spinner while a search runs. An opened playlist, album or
 * channel takes the search's place: back, its title (a channel's with a field that searches its
 * videos), play and shuffle, then its tracks. The text screen shows a list to its end, so its next
 * page loads.
 */
package unnamed;

import app.velsano.R;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HomeScreenKt {
    public static final void HomeScreen(m71 onPlay, ComposableLambdaImpl content, y61 onSelect, SearchViewModel viewModel, g81 composer, int changed) {
        YouTubeUiState ui = (YouTubeUiState) ew2.g(viewModel.uiState, viewModel.uiState.getValue(), composer, 0, 0).getValue();
        List recent = (List) ew2.g(viewModel.recentSearches, CollectionsKt.emptyList(), composer, 0, 0).getValue();
        // Whether the sort menu is open, and the text of the opened channel's search field.
        Object menuRemembered = composer.K();
        if (menuRemembered == t40.a) {
            menuRemembered = ey2.p(Boolean.FALSE);
            composer.f0(menuRemembered);
        }
        mk2 menu = (mk2) menuRemembered;
        Object channelQueryRemembered = composer.K();
        if (channelQueryRemembered == t40.a) {
            channelQueryRemembered = ey2.p("");
            composer.f0(channelQueryRemembered);
        }
        mk2 channelQuery = (mk2) channelQueryRemembered;
        RequestKey opened = ui.opened;
        // Songs and videos come as StreamResult rows, which the sort orders.
        boolean streams = ui.filter == SearchType.SONGS || ui.filter == SearchType.VIDEOS;
        // No results yet is null.
        List loaded = opened != null ? opened.entries : ui.results != null ? ui.results : CollectionsKt.emptyList();
        List rows = opened == null && streams && ui.sort == SearchSort.VIEWS ? d00.A0(loaded, new OrderedComparator(new e41((byte) 17), (byte) 2)) : loaded;
        if (opened != null) {
            composer.V(-1611470210);
            e00.b(() -> {
                viewModel.clearSearch();
                return Unit.INSTANCE;
            }, null, false, null, null, DataParser.backIcon, composer, 1572864, 62);
            if (opened.page != null) {
                TextStyles.node(composer, null, opened.page.title, null);
                TextStyles.node(composer, null, opened.page.subtitle, null);
            }
            if (!opened.isPlaylist) {
                TextStyles.node(composer, null, (String) channelQuery.getValue(), null).onValueChange = value -> {
                    channelQuery.setValue(value);
                    return Unit.INSTANCE;
                };
                TextStyles.node(composer, null, Icons.search.name, null).onClick = () -> {
                    CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new ContinuationWorker(opened, channelQuery.getValue(), viewModel, null, (byte) 14), 3);
                    return Unit.INSTANCE;
                };
            }
        } else {
            composer.V(-1611210983);
            TextStyles.node(composer, null, ui.query, null).onValueChange = value -> {
                viewModel.onQueryChanged(value);
                return Unit.INSTANCE;
            };
            TextStyles.node(composer, null, Icons.search.name, null).onClick = () -> {
                viewModel.startSearch();
                return Unit.INSTANCE;
            };
            // A null link opens the download screen as it is.
            TextStyles.node(composer, null, Icons.download.name, null).onClick = () -> {
                viewModel.onSearchSubmitted(null);
                return Unit.INSTANCE;
            };
            for (Object each : ui.typing ? ui.suggestions : rz3.I(ui.query) ? recent : CollectionsKt.emptyList()) {
                String text = (String) each;
                TextStyles.node(composer, null, text, null).onClick = () -> {
                    viewModel.onQueryChanged(text);
                    viewModel.startSearch();
                    return Unit.INSTANCE;
                };
            }
            for (SearchType type : SearchType.values()) {
                UiNode chip = TextStyles.node(composer, null, type.name().toLowerCase(Locale.ROOT), null);
                chip.selected = type == ui.filter;
                chip.onClick = () -> {
                    StateHolder state = viewModel.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, YouTubeUiState.copy((YouTubeUiState) current, null, type, null, false, null, null, false, null, null, false, null, false, null, 8189)));
                    viewModel.startSearch();
                    return Unit.INSTANCE;
                };
            }
            if (streams) {
                TextStyles.node(composer, null, Icons.sort.name, null).onClick = () -> {
                    menu.setValue(!(Boolean) menu.getValue());
                    return Unit.INSTANCE;
                };
            }
            if (streams && (Boolean) menu.getValue()) {
                y61 onSort = sort -> {
                    StateHolder state = viewModel.state;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, YouTubeUiState.copy((YouTubeUiState) current, null, null, null, false, null, null, false, null, (SearchSort) sort, false, null, false, null, 7935)));
                    return Unit.INSTANCE;
                };
                for (SearchSort sort : SearchSort.values()) {
                    m71 check = (c, ch) -> TextStyles.node((g81) c, null, Icons.check.name, null);
                    TextStyles.node(composer, null, sort.name().toLowerCase(Locale.ROOT), null, sort == ui.sort ? check : null).onClick = new DispatchTask(onSort, sort, menu, (byte) 24);
                }
            }
        }
        composer.p(false);
        if (ui.loading) {
            CircularProgressIndicator.a(ng2.b, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
        }
        if (ui.error != null) {
            composer.V(-1610745617);
            TextStyles.node(composer, null, h73.n(ui.error, composer), null);
        } else {
            composer.V(-1610699536);
        }
        composer.p(false);
        Outline.f(ng2.b, null, null, null, null, null, true, null, (y61) scope -> {
            ItemListScope list = (ItemListScope) scope;
            if (opened != null) {
                list.item("actions", new ContentLambda(onPlay, rows, new PlayAllButtons((byte) 1, onPlay, rows), (byte) 0));
            }
            list.items(rows.size(), null, (Function4) (itemScope, index, c, ch) -> {
                Object row = rows.get((Integer) index);
                g81 item = (g81) c;
                if (row instanceof PlayableResultRow || row instanceof StreamItemData) {
                    content.e(row instanceof PlayableResultRow ? ((PlayableResultRow) row).a : row, c, 0);
                    if (row instanceof StreamResult) {
                        StreamResult stream = (StreamResult) row;
                        String views = h73.k(R.plurals.view_count, (int) stream.viewCount, new Object[]{stream.viewCount}, item);
                        TextStyles.node(item, null, stream.textualDate != null ? views + " · " + stream.textualDate : views, null);
                    }
                } else if (row instanceof MediaCollection) {
                    MediaCollection collection = (MediaCollection) row;
                    TextStyles.node(item, null, collection.title, null).onClick = () -> onSelect.b(row);
                    TextStyles.node(item, null, collection.subtitle + " · " + h73.k(R.plurals.track_count, (int) collection.count, new Object[]{collection.count}, item), null);
                } else {
                    ChannelResult channel = (ChannelResult) row;
                    TextStyles.node(item, null, channel.name, null).onClick = () -> onSelect.b(row);
                    TextStyles.node(item, null, h73.k(R.plurals.subscriber_count, (int) channel.subscriberCount, new Object[]{channel.subscriberCount}, item), null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Every row is shown, so the end of the list is reached once it is composed.
        ab3.e(rows, (y61) ignored -> new ScrollEdgeTrigger(rows, () -> {
            viewModel.loadMore();
            return Unit.INSTANCE;
        }, (byte) 0).emit(rows.size() - 1, null), composer);
    }
}
