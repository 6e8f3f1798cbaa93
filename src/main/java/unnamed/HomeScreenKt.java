/*
 * The home tab: the video-site search. The query field with search and downloads buttons, its
 * suggestions while typing (the recent searches while it is empty), the kinds of result, then the
 * results: songs and videos through content, playlists, albums and channels opened through
 * onSelect. An opened playlist, album or channel takes the search's place: back, its title, play
 * and shuffle, then its tracks. The text screen shows a list to its end, so its next page loads.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;

public final class HomeScreenKt {
    public static final void HomeScreen(m71 onPlay, n30 content, y61 onSelect, SearchViewModel viewModel, g81 composer, int changed) {
        YouTubeUiState ui = (YouTubeUiState) ew2.g(viewModel.uiState, viewModel.uiState.getValue(), composer, 0, 0).getValue();
        List recent = (List) ew2.g(viewModel.recentSearches, ht0.i, composer, 0, 0).getValue();
        RequestKey opened = ui.opened;
        // No results yet is null.
        List rows = opened != null ? opened.entries : ui.results != null ? ui.results : ht0.i;
        if (opened != null) {
            composer.V(-1611470210);
            e00.b(() -> {
                viewModel.clearSearch();
                return cj4.a;
            }, null, false, null, null, DataParser.backIcon, composer, 1572864, 62);
            if (opened.page != null) {
                TextStyles.node(composer, null, opened.page.title, null);
                TextStyles.node(composer, null, opened.page.subtitle, null);
            }
        } else {
            composer.V(-1611210983);
            TextStyles.node(composer, null, ui.query, null).onValueChange = value -> {
                viewModel.onQueryChanged(value);
                return cj4.a;
            };
            TextStyles.node(composer, null, Icons.search.name, null).onClick = () -> {
                viewModel.startSearch();
                return cj4.a;
            };
            // A null link opens the download screen as it is.
            TextStyles.node(composer, null, Icons.download.name, null).onClick = () -> {
                viewModel.onSearchSubmitted(null);
                return cj4.a;
            };
            for (Object each : ui.typing ? ui.suggestions : rz3.I(ui.query) ? recent : ht0.i) {
                String text = (String) each;
                TextStyles.node(composer, null, text, null).onClick = () -> {
                    viewModel.onQueryChanged(text);
                    viewModel.startSearch();
                    return cj4.a;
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
                    return cj4.a;
                };
            }
        }
        composer.p(false);
        if (ui.error != null) {
            composer.V(-1610745617);
            TextStyles.node(composer, null, h73.n(ui.error, composer), null);
        } else {
            composer.V(-1610699536);
        }
        composer.p(false);
        aw4.f(ng2.b, null, null, null, null, null, true, null, (y61) scope -> {
            ItemListScope list = (ItemListScope) scope;
            if (opened != null) {
                list.item("actions", new ContentLambda(onPlay, rows, new fw1((byte) 1, onPlay, rows), (byte) 0));
            }
            list.items(rows.size(), null, (Function4) (itemScope, index, c, ch) -> {
                Object row = rows.get((Integer) index);
                if (row instanceof im3 || row instanceof StreamItemData) {
                    content.e(row instanceof im3 ? ((im3) row).a : row, c, 0);
                } else {
                    String title = row instanceof MediaCollection ? ((MediaCollection) row).title : ((ChannelResult) row).name;
                    TextStyles.node((g81) c, null, title, null).onClick = () -> onSelect.b(row);
                }
                return cj4.a;
            });
            return cj4.a;
        }, composer, 0, 0);
        // Every row is shown, so the end of the list is reached once it is composed.
        ab3.e(rows, (y61) ignored -> new ScrollEdgeTrigger(rows, () -> {
            viewModel.loadMore();
            return cj4.a;
        }, (byte) 0).emit(rows.size() - 1, null), composer);
    }
}
