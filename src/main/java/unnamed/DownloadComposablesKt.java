/*
 * Compose UI for the downloads list. DownloadsList collects the view model's UI state and its
 * download entities, splits the entities by status, and gives the parts to a remembered
 * lazy-column builder along with the retry and open callbacks. DownloadItemRow draws one entity as
 * a row: a coloured leading box, a text column whose last line depends on the status string, and a
 * trailing slot. StatusBadge and IconLabel wrap a badge surface and a titled row with an icon
 * slot. Each composable ends by registering a restart lambda with its own arguments, so it can
 * recompose on its own.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import app.velsano.R;

import java.util.ArrayList;
import java.util.List;

public abstract class DownloadComposablesKt {
    public static final Regex YOUTUBE_URL_PATTERN = new Regex("https?://(www\\.|m\\.|music\\.)?(youtube\\.com|youtu\\.be)/\\S+");

    public static final void DownloadItemRow(DownloadEntity item, Provider onClick, ContentSlot slot, Composer g, int i) {
        g.startGroup(14802461);
        // Bit 4 marks item as changed and bit 2 as unchanged. onClick's bits are computed only
        // when the caller left bits 0x30 empty.
        int i1 = i | (g.changed(item) ? 4 : 2);
        if ((i & 0x30) == 0) {
            i1 |= g.changedInstance(onClick) ? 32 : 16;
        }
        // The row is skipped only when bit 1 is clear and the masked bits equal 146. That means
        // item (2), onClick (16) and the slot bit (128) all report unchanged, and the slot bit can
        // come only from the caller.
        if (g.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Modifiers companion = Modifiers.Companion;
            Modifier padded = Objects2.paddingValues(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, onClick, 15), 16.0F, 8.0F, 4.0F, 8.0F);
            VerticalAlignment alignment = ComposeNodeKeys.rowAlignment;
            RowLayout rowLayout = RowLayouts.rowLayout(new ContentPadding(12.0F, true, new IconDefaults((byte) 11)), alignment, g, 54);
            int hashCode = Long.hashCode(g.compositeKeyHash);
            CurrentScope currentScope = g.currentCompositionLocalMap();
            Modifier padded1 = ComposeModifiers.materializeModifier(g, padded);
            UiNode.companion.getClass();
            // Node order matters. The reusable node is started, then created or reused depending
            // on whether composition is inserting, and then the measure policy, local map, key
            // hash and modifier are set before any children are composed.
            g.startReusableNode();
            boolean inserting = g.inserting;
            ok1 ctor = NodeFactories.ctor;
            if (inserting) {
                g.createNode(ctor);
            } else {
                g.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, g, rowLayout);
            NodeUpdater.set(ComposeNodeKeys.setDensity, g, currentScope);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, g, integer);
            NodeUpdater.emit(g);
            NodeUpdater.set(ComposeNodeKeys.setModifier, g, padded1);
            String title = item.title;
            String errorMessage = item.error;
            String channelText = item.album;
            String fallbackTitle = item.videoId;
            // The leading box is 48 high with a 16:9 ratio (1.7777778), so it is about 85 wide. It
            // is clipped with Shapes.circle(4.0F) and filled with the colour that
            // PlaceholderColors.forKey gives for fallbackTitle.
            Text.render(title, DrawModifiers.background(DrawModifiers.clip(RatioModifiers.aspectRatio(SizeModifiers.height(companion, 48.0F), 1.7777778F), Shapes.circle(4.0F)), PlaceholderColors.forKey(fallbackTitle), ShapeDefaults.DEFAULT), g, 1572912);
            ThumbnailSize thumb = new ThumbnailSize(1.0F, true);
            ColumnLayout columnLayout = ColumnLayouts.columnLayout(Arrangements.Start, ComposeNodeKeys.columnAlignment, g, 0);
            int hashCode1 = Long.hashCode(g.compositeKeyHash);
            CurrentScope currentScope1 = g.currentCompositionLocalMap();
            Modifier column = ComposeModifiers.materializeModifier(g, thumb);
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(ctor);
            } else {
                g.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, g, columnLayout);
            NodeUpdater.set(ComposeNodeKeys.setDensity, g, currentScope1);
            StringOps.setCompositeKeyHash(hashCode1, g, ComposeNodeKeys.setCompositeKeyHash, g);
            NodeUpdater.set(ComposeNodeKeys.setModifier, g, column);
            String artist = item.artist;
            String text = "";
            // artist and channel are joined, with a null counted as empty. If the result is blank,
            // fallbackTitle is shown instead.
            String subtitle = TextConcat.concatNonEmpty(artist == null ? "" : artist, channelText == null ? "" : channelText);
            String line = TextUtil.isBlank(subtitle) ? fallbackTitle : subtitle;
            TextOverflow overflow = TextOverflow.Ellipsis;
            TextStyles.TextLine(line, null, 0L, 0L, overflow, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) g.consume(AppTypographies.LOCAL)).body, g, 1572864, 24960, 110526);
            // details is the channel (the album) when it is non-blank, else empty; the entity
            // holds no further detail to join to it with " · ".
            String details = ListUtils.joinToString(ListKt.listOfNonNull(new String[]{channelText != null && !TextUtil.isBlank(channelText) ? channelText : null, null}), " · ", null, null, null, 62);
            String status = item.state;
            int hashCode2 = status.hashCode();
            // Branches on status by its hash first and then confirms with equals. FAILED, QUEUED
            // and RUNNING each draw their own line and leave the block. Any other status falls
            // through to the generic line at the end.
            label: {
                if (hashCode2 != -2026200673) {
                    if (hashCode2 != -1895367309) {
                        if (hashCode2 == 2066319421 && status.equals("FAILED")) {
                            g.startReplaceableGroup(1740713717);
                            // A null error message is replaced by the dl_failed string. Both paths
                            // open a group with its own key, so the slot table stays aligned when
                            // a message appears or disappears.
                            if (errorMessage == null) {
                                g.startReplaceableGroup(1857267769);
                                errorMessage = ResourceStrings.get(R.string.dl_failed, g);
                                g.endGroup(false);
                            } else {
                                g.startReplaceableGroup(1857267428);
                                g.endGroup(false);
                            }
                            TextStyle style = ((AppTypography) g.consume(AppTypographies.LOCAL)).style;
                            TextStyles.TextLine(errorMessage, null, ((AppColors) g.consume(LocalColors.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, g, 0, 24576, 114682);
                            g.endGroup(false);
                            break label;
                        }
                    } else if (status.equals("QUEUED")) {
                        g.startReplaceableGroup(1740478923);
                        // The queued line is the dl_queued label, followed by " · " and details
                        // only when details is non-empty.
                        String queued = StringOps.joinWith(ResourceStrings.get(R.string.dl_queued, g), details.length() > 0 ? " · ".concat(details) : text);
                        TextStyle style = ((AppTypography) g.consume(AppTypographies.LOCAL)).style;
                        TextStyles.TextLine(queued, null, ((AppColors) g.consume(LocalColors.LOCAL)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, g, 0, 24576, 114682);
                        g.endGroup(false);
                        break label;
                    }
                } else if (status.equals("RUNNING")) {
                    g.startReplaceableGroup(1739998733);
                    Modifier progressModifier = SizeModifiers.height(Objects2.paddingWithOptions(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 6.0F, 0.0F, 2.0F, 5), 3.0F);
                    // Set when the caller reported item as changed (bits 0xe equal 4). This forces
                    // a new ProgressLambda so the bar reads the new item instead of a remembered
                    // one.
                    int i3 = (i1 & 0xe) != 4 ? 0 : 1;
                    Object progressFn = g.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (i3 != 0 || progressFn == empty) {
                        progressFn = new ProgressLambda(item, (byte) 18);
                        g.updateRememberedValue(progressFn);
                    }
                    Provider progress = (Provider) progressFn;
                    Object onFinished = g.rememberedValue();
                    // The finished callback captures nothing, so it is created once and reused
                    // across recompositions of this row.
                    if (onFinished == empty) {
                        onFinished = new ProgressFinishedLambda((byte) 23);
                        g.updateRememberedValue(onFinished);
                    }
                    ProgressIndicators.linearProgress(progress, progressModifier, 0L, 0L, 0.0F, (LinkResolver) onFinished, g, 1572912, 44);
                    // Shows the raw percent value followed by a space and the sign; for example,
                    // 42 gives "42 %".
                    String percentText = item.progress + " %";
                    TextStyle style = ((AppTypography) g.consume(AppTypographies.LOCAL)).labelSmall;
                    TextStyles.TextLine(percentText, null, ((AppColors) g.consume(LocalColors.LOCAL)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, g, 0, 0, 131066);
                    g.endGroup(false);
                    break label;
                }
                g.startReplaceableGroup(1740887751);
                // Any other status, such as DONE, shows the error message when there is one, and
                // details otherwise.
                String fallback = errorMessage == null ? details : errorMessage;
                TextStyle style = ((AppTypography) g.consume(AppTypographies.LOCAL)).style;
                TextStyles.TextLine(fallback, null, ((AppColors) g.consume(LocalColors.LOCAL)).secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, g, 0, 24960, 110586);
                g.endGroup(false);
            }
            g.endGroup(true);
            // Runs after the text column's node has closed, so the trailing slot sits in the row
            // after the column.
            slot.render(g, 6);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate update = g.endRestartGroup();
        if (update != null) {
            update.block = new DownloadItemRowLambda(item, onClick, slot, i);
        }
    }

    public static final void DownloadsList(SearchViewModel vm, SuspendFunction2 onRetry, Provider onOpen, Composer g, int i) {
        // Null callbacks throw NullPointerException before any group is opened.
        onRetry.getClass();
        onOpen.getClass();
        g.startGroup(-912376003);
        int i1;
        if ((i & 6) == 0) {
            // Bit 8 in i chooses an identity check for vm instead of an equality check.
            i1 = (((i & 8) == 0 ? g.changed(vm) : g.changedInstance(vm)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= g.changedInstance(onRetry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= g.changedInstance(onOpen) ? 256 : 128;
        }
        if (g.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            State uiStateState = StateCollectors.collectAsState(vm.uiState, g);
            // The downloads value is the empty list until the flow emits.
            MutableState downloadsFlow = StateCollectors.collectAsState(vm.downloads, CollectionsKt.emptyList(), g, 48, 2);
            Context context = (Context) g.consume(ContextLocals.LOCAL);
            LifecycleOwnerLocal lifecycle = (LifecycleOwnerLocal) g.consume(LifecycleLocals.LOCAL);
            SearchQuery query = ((YouTubeUiState) uiStateState.getValue()).link;
            Object o = g.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // errorState starts as null and is created only on the first composition. Later
            // compositions get the same remembered state.
            if (o == empty) {
                o = StateFactory.mutableStateOf(null);
                g.updateRememberedValue(o);
            }
            MutableState errorState = (MutableState) o;
            boolean changedContext = g.changedInstance(context);
            Object o1 = g.rememberedValue();
            // The snackbar effect is rebuilt whenever the Context instance changes, and it is
            // launched with Unit as its key.
            if (changedContext || o1 == empty) {
                o1 = new SnackbarEffect(context, errorState, null, (byte) 2);
                g.updateRememberedValue(o1);
            }
            LaunchedEffects.effect((SuspendFunction2) o1, g, Unit.INSTANCE);
            // Three passes over the current downloads build the RUNNING-or-QUEUED list, the FAILED
            // list and the DONE list. Each pass reads downloadsFlow again, and an entity with any
            // other status ends up in none of the lists.
            Iterable value = (List) downloadsFlow.getValue();
            ArrayList running = new ArrayList<>();
            for (Object o2 : value) {
                Object o3;
                Object o4 = o3 = o2;
                DownloadEntity entity = (DownloadEntity) o3;
                if (Objects2.equal(entity.state, "RUNNING") || Objects2.equal(entity.state, "QUEUED")) {
                    running.add(o4);
                }
            }
            Iterable value1 = (List) downloadsFlow.getValue();
            ArrayList failed = new ArrayList<>();
            for (Object o2 : value1) {
                Object o3;
                Object o4 = o3 = o2;
                if (Objects2.equal(((DownloadEntity) o3).state, "FAILED")) {
                    failed.add(o4);
                }
            }
            Iterable value2 = (List) downloadsFlow.getValue();
            ArrayList done = new ArrayList<>();
            for (Object o2 : value2) {
                if (Objects2.equal(((DownloadEntity) o2).state, "DONE")) {
                    done.add(o2);
                }
            }
            FillModifier fillModifier = SizeModifiers.FILL;
            ListSpacing spacing = Objects2.verticalSpacing(0.0F, 24.0F, 7);
            // The list builder is rebuilt when any of these changes: onOpen, query, vm, lifecycle,
            // downloadsFlow, any of the three lists, or onRetry. It is also built on first
            // composition.
            boolean z = (i1 & 0x380) == 256 | g.changedInstance(query) | ((i1 & 0xe) == 4 || (i1 & 8) != 0 && g.changedInstance(vm)) | g.changedInstance(lifecycle) | g.changed(downloadsFlow)
                    | g.changedInstance(running) | g.changedInstance(failed) | g.changedInstance(done) | (i1 & 0x70) == 32;
            Object o2 = g.rememberedValue();
            if (z || o2 == empty) {
                DownloadsListLambda listLambda = new DownloadsListLambda(running, failed, done, query, vm, lifecycle, onOpen, errorState, downloadsFlow, onRetry);
                g.updateRememberedValue(listLambda);
                o2 = listLambda;
            }
            LazyLists.lazyColumn(fillModifier, null, spacing, null, null, null, false, null, (LinkResolver) o2, g, 390, 506);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate update = g.endRestartGroup();
        if (update != null) {
            update.block = new DownloadsListRestartLambda(vm, onRetry, onOpen, i, (byte) 6);
        }
    }

    public static final void StatusBadge(ResolvedItem item, Integer integer, Provider content, Composer g, int i) {
        g.startGroup(-986608359);
        // All three change bits are computed here no matter what the caller passed in i.
        int i1 = (g.changedInstance(item) ? 4 : 2) | i | (g.changed(integer) ? 32 : 16) | (g.changedInstance(content) ? 256 : 128);
        if (g.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // A full-width badge padded 16 on all sides, with shape Shapes.circle(8.0F) and the
            // theme's badge colour. Its content is a BadgeLambda holding item, integer and
            // content.
            BadgeSurfaces.badge(Objects2.paddingAll(SizeModifiers.fillMaxWidth(Modifiers.Companion, 1.0F), 16.0F), Shapes.circle(8.0F), ((AppColors) g.consume(LocalColors.LOCAL)).badge, 0L, 0.0F, 0.0F,
                    ComposeLambdas.composableLambda(-1649048140, new BadgeLambda(item, integer, content), g), g, 12582918, 120);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate update = g.endRestartGroup();
        if (update != null) {
            update.block = new BadgeLambda(item, integer, content, i);
        }
    }

    public static final void IconLabel(String label, SuspendFunction2 icon, Composer g, int changed, int defaults) {
        g.startGroup(971004438);
        int dirty = changed | (g.changed(label) ? 4 : 2);
        // Bit 2 of defaults means icon was left out. Its change bits are then forced to 0x30, and
        // Permissions.NONE is drawn in its place.
        int iconOmitted = defaults & 2;
        SuspendFunction2 iconContent;
        if (iconOmitted != 0) {
            dirty |= 0x30;
            iconContent = icon;
        } else if ((changed & 0x30) == 0) {
            iconContent = icon;
            dirty |= g.changedInstance(icon) ? 32 : 16;
        } else {
            iconContent = icon;
        }
        if (g.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            iconContent = iconOmitted != 0 ? Permissions.NONE : iconContent;
            Modifier padded = Objects2.paddingWithOptions(SizeModifiers.fillMaxWidth(Modifiers.Companion, 1.0F), 16.0F, 16.0F, 8.0F, 0.0F, 8);
            VerticalAlignment alignment = ComposeNodeKeys.rowAlignment;
            RowLayout rowLayout = RowLayouts.rowLayout(Arrangements.Default, alignment, g, 48);
            int hashCode = Long.hashCode(g.compositeKeyHash);
            CurrentScope currentScope = g.currentCompositionLocalMap();
            Modifier padded1 = ComposeModifiers.materializeModifier(g, padded);
            UiNode.companion.getClass();
            g.startReusableNode();
            if (g.inserting) {
                g.createNode(NodeFactories.ctor);
            } else {
                g.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, g, rowLayout);
            NodeUpdater.set(ComposeNodeKeys.setDensity, g, currentScope);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, g, integer);
            NodeUpdater.emit(g);
            NodeUpdater.set(ComposeNodeKeys.setModifier, g, padded1);
            TextStyles.TextLine(label, new ThumbnailSize(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) g.consume(AppTypographies.LOCAL)).sectionTitle, g, dirty & 0xe, 0, 131068);
            // Shifts icon's change bits down to the first-parameter position; for example, 16 in
            // dirty becomes 2.
            iconContent.render(g, dirty >> 3 & 0xe);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdate update = g.endRestartGroup();
        if (update != null) {
            update.block = new IconLabelLambda(label, iconContent, changed, defaults);
        }
    }
}
