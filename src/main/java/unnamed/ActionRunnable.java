/*
 * Bundles nineteen unrelated actions into one w61: the constructor stores two operands and a kind
 * tag, and a() switches on kind, casts the operands to the types that branch needs and runs it.
 * Most branches return Unit.INSTANCE after a side effect, such as unregistering a content observer,
 * releasing a shared network callback, pruning a registry or installing a downloaded update. A few
 * return a computed value instead, such as a progress fraction, a File or a packed position. Any
 * throwable leaving a branch is rethrown unchanged through sneakyThrow, so a() declares no checked
 * exceptions.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import app.velsano.R;
import app.velsano.update.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

public final class ActionRunnable implements w61 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of a(). Values 0 to 18 have their own case and any other value runs the
     * default branch, so first and second must hold the types that branch casts them to or a
     * ClassCastException follows.
     */
    public final byte kind;

    public ActionRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            // Stays null unless case 9 or 15 wraps a position, so the early returns inside those
            // cases yield null.
            Offset result = null;
            // Default packed value that cases 9 and 15 wrap in Offset when they find no other
            // position.
            long l = 9205357640488583168L;
            switch (kind) {
                case 0:
                    MusicLibrary musicLibrary = (MusicLibrary) first;
                    ContentChangeObserver observer = (ContentChangeObserver) second;
                    // Detaches the observer from the library's content resolver; case 17 does the
                    // same for LibraryWatcher.
                    musicLibrary.getContext().getContentResolver().unregisterContentObserver(observer);
                    return Unit.INSTANCE;
                case 1:
                    PlayerState playerState = (PlayerState) first;
                    Track track = (Track) second;
                    // Divides the playback position by the duration, using 1 when the duration is
                    // below 1 so a zero or negative duration never divides by zero; for example
                    // position 30000 with duration 0 is divided by 1. The ratio then goes to n43.h
                    // with bounds 0 and 1.
                    return Float.valueOf(n43.h(playerState.position / (track.durationMs < 1L ? 1L : track.durationMs), 0.0F, 1.0F));
                case 2:
                    SheetState sheetState = (SheetState) first;
                    ca0 coroutineScope = (ca0) second;
                    // The eg2 block is launched on the scope only when the sheet state reports
                    // PartiallyExpanded; the branch returns TRUE either way.
                    if (((Boolean) sheetState.c.d.b(SheetValue.PartiallyExpanded)).booleanValue()) {
                        m8.H(coroutineScope, null, null, new eg2(sheetState, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                case 3:
                    StaticTextSelectionParams counterOwner = (StaticTextSelectionParams) first;
                    IdleCallback onIdle = (IdleCallback) second;
                    // onIdle runs only when the counter held in counterOwner.j reads zero.
                    if (((pi) counterOwner.j).get() == 0) {
                        onIdle.a();
                    }
                    return Unit.INSTANCE;
                case 4:
                    PlayerConnection connection = (PlayerConnection) first;
                    // Passes the negation of the current playing flag, so a playing state asks for
                    // a pause and a paused one asks for play; nothing happens while no player is
                    // connected.
                    boolean shouldPlay = !((PlayerState) second).playing;
                    ConnectedPlayer player = connection.player;
                    if (player != null) {
                        player.m(shouldPlay);
                    }
                    return Unit.INSTANCE;
                case 5:
                    y61 callback = (y61) first;
                    callback.b((String) ((mk2) second).getValue());
                    return Unit.INSTANCE;
                case 6:
                    // Builds filesDir/datastore/<name>.preferences_pb from the application
                    // context, so a name of settings gives datastore/settings.preferences_pb.
                    return new File(((Context) this.first).getApplicationContext().getFilesDir(), "datastore/".concat(((NamedPreferencesDataStore) this.second).a.concat(".preferences_pb")));
                case 7:
                    ScatterSet set = (ScatterSet) first;
                    Composition target = (Composition) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata is read one long per group of eight one-byte slots. lastIndex is
                    // two below the array length, so a length below 2 skips the walk.
                    int lastIndex = metadata.length - 2;
                    // Walk the packed metadata groups and hand every occupied slot's element to the target
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // 0x8080808080808080L keeps one high bit per byte, and the comparison
                            // constant is that same mask written as a signed long; a group
                            // matching it is skipped without visiting its slots.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex. At lastIndex the
                                // difference is 0, ~0 >>> 31 is 1 and count becomes 7, which then
                                // ends the loop through the count != 8 check.
                                int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 marks an occupied slot whose element
                                    // sits at groupIndex * 8 + slot in elements; shifting group
                                    // right by 8 moves on to the next slot's byte.
                                    if ((0xffL & group) < 128L) {
                                        target.z(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Skipped groups reach this check instead, so the walk still stops
                            // after lastIndex.
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    he3 holder = (he3) first;
                    holder.i = e00.u((CompositionLocalConsumerModifierNode) second, gz2.a);
                    return Unit.INSTANCE;
                case 9:
                    SelectionManager selectionManager = (SelectionManager) first;
                    // The container size comes from the packed IntSize value held in the state;
                    // selection.a and selection.b feed wh4.v for handles mapped to 1 and 2.
                    long containerSize = ((IntSize) ((mk2) second).getValue()).a;
                    Selection selection = selectionManager.i();
                    if (selection != null) {
                        oa1 handle = selectionManager.h();
                        // A null handle maps to -1 and keeps the default packed value. Mapping 3
                        // reports that the container has no cursor and returns null, and any other
                        // mapping returns null after y00.e().
                        switch (handle == null ? -1 : SelectionWhenMappings.$SwitchMap$unnamed$oa1[handle.ordinal()]) {
                            case -1:
                                break;
                            case 1:
                                l = wh4.v(selectionManager, containerSize, selection.a);
                                break;
                            case 2:
                                l = wh4.v(selectionManager, containerSize, selection.b);
                                break;
                            case 3:
                                kv0.i("SelectionContainer does not support cursor");
                                return result;
                            default:
                                y00.e();
                                return result;
                        }
                    }
                    result = new Offset(l);
                    return result;
                case 10:
                    of2 request = (of2) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Holding SharedNetworkCallback.b makes the removal and the empty check one step for any code
                    // that locks the same object.
                    synchronized (SharedNetworkCallback.b) {
                        Map map = SharedNetworkCallback.c;
                        map.remove(request);
                        // Only the removal that empties the map unregisters the shared callback
                        // and resets SharedNetworkCallback.f, SharedNetworkCallback.d and SharedNetworkCallback.e.
                        if (map.isEmpty()) {
                            p02.d().a(hs4.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.a);
                            SharedNetworkCallback.f = null;
                            SharedNetworkCallback.d = null;
                            SharedNetworkCallback.e = false;
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    nu3 key = (nu3) first;
                    sy0 registry = (sy0) second;
                    // Nothing is pruned when e00.h(key, registry.a) is true.
                    if (!e00.h(key, registry.a)) {
                        ArrayList arrayList = registry.b;
                        int size = 0;
                        int last = arrayList.size() - 1;
                        // Compact the entries that do not belong to the key towards the front
                        if (last >= 0) {
                            // kept trails index, and each entry whose a does not match the key
                            // moves down to kept with order preserved. For [A, k, B, k] this
                            // leaves A and B in slots 0 and 1 and kept at 2.
                            int kept = 0;
                            for (int index = 0; index <= last; index++) {
                                Object entry = arrayList.get(index);
                                if (!e00.h(((ry0) entry).a, key)) {
                                    if (kept != index) {
                                        arrayList.set(kept, entry);
                                    }
                                    kept++;
                                }
                            }
                            size = kept;
                        }
                        // The stale tail is removed from the end backwards, down to and including
                        // size, so no remaining element is shifted; with size 2 and four entries
                        // it removes index 3, then 2.
                        if (size < arrayList.size()) {
                            int size3 = arrayList.size() - 1;
                            if (size <= size3) {
                                while (true) {
                                    arrayList.remove(size3);
                                    if (size3 == size) {
                                        break;
                                    }
                                    size3--;
                                }
                            }
                        }
                        // After pruning, the registry's invalidation, if present, is passed to its
                        // owner's s with a null second argument.
                        RecomposeScopeImpl invalidation = registry.c;
                        if (invalidation != null) {
                            Composition owner = invalidation.a;
                            if (owner != null) {
                                owner.s(invalidation, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    b34 source = (b34) first;
                    y61 onResult = (y61) second;
                    return new a34(source, onResult);
                case 13:
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the classification has no
                    // text, so different texts get distinct PendingIntents unless their hashes
                    // collide.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // Below API 34 the PendingIntent is sent directly; from API 34 it is handed to
                    // s2.q instead.
                    if (Build.VERSION.SDK_INT < 34) {
                        activity.send();
                    } else {
                        s2.q(activity);
                    }
                    return Unit.INSTANCE;
                case 14:
                    ca0 scope = (ca0) this.first;
                    y61 block = (y61) this.second;
                    // Starts a go2 wrapping block on the scope with the UNDISPATCHED start option.
                    m8.H(scope, null, fa0.UNDISPATCHED, new go2((byte) 1, null, block), 1);
                    return Unit.INSTANCE;
                case 15:
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    long fieldSize = ((IntSize) ((mk2) second).getValue()).a;
                    Offset start = manager.g();
                    if (start != null) {
                        long startPacked = start.a;
                        AnnotatedString fieldText = manager.k();
                        if (fieldText != null && fieldText.j.length() != 0) {
                            oa1 handleValue = (oa1) manager.q.getValue();
                            int handleIndex = handleValue == null ? -1 : TextFieldWhenMappings.$SwitchMap$unnamed$oa1[handleValue.ordinal()];
                            if (handleIndex != -1) {
                                long offset;
                                // Handles mapped to 1 or 2 take the high 32 bits of manager.l().b
                                // as the text offset, and 3 takes the low 32 bits. A null handle
                                // keeps the default value, and any other mapping returns null.
                                if (handleIndex == 1 || handleIndex == 2) {
                                    offset = manager.l().b >> 32;
                                } else if (handleIndex == 3) {
                                    offset = manager.l().b & 4294967295L;
                                } else {
                                    y00.e();
                                    return result;
                                }
                                int offsetIndex = (int) offset;
                                LegacyTextFieldState state = manager.d;
                                TextLayoutResultProxy layout = state != null ? state.d() : null;
                                if (layout != null) {
                                    LegacyTextFieldState state2 = manager.d;
                                    AnnotatedString layoutText = state2 != null ? state2.a.a : null;
                                    if (layoutText != null) {
                                        // The offset is mapped through manager.b.i and then given
                                        // to n43.i with bounds 0 and the layout text length before
                                        // the line lookup.
                                        int transformed = n43.i(manager.b.i(offsetIndex), 0, layoutText.j.length());
                                        // The high 32 bits of the packed position from layout.d
                                        // are reinterpreted as a float x coordinate.
                                        float x = Float.intBitsToFloat((int) (layout.d(startPacked) >> 32));
                                        TextLayoutResult layoutInput = layout.a;
                                        MultiParagraph paragraph = layoutInput.b;
                                        int line = paragraph.d(transformed);
                                        float lineStart = layoutInput.e(line);
                                        float lineEnd = layoutInput.f(line);
                                        // min and max order the line's start and end whichever of
                                        // the two is larger, before x is passed to n43.h with
                                        // them.
                                        float clampedX = n43.h(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                        // Only report a position when the drag stays within half the field's width of the line
                                        if (IntSize.a(fieldSize, 0L) || !(Math.abs(x - clampedX) > (((int) (fieldSize >> 32)) / 2))) {
                                            float top = paragraph.f(line);
                                            // Packs clampedX into the high 32 bits and the
                                            // midpoint of paragraph.f(line) and paragraph.b(line)
                                            // into the low 32 bits; with 10 and 30 the low half
                                            // holds 20.
                                            l = ((long) Float.floatToRawIntBits(clampedX) << 32) | (4294967295L & Float.floatToRawIntBits(top + ((paragraph.b(line) - top) / 2.0f)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = new Offset(l);
                    return result;
                case 16:
                    Activity updateActivity = (Activity) this.first;
                    UpdateRelease release = (UpdateRelease) this.second;
                    // A null activity does nothing and returns Unit.INSTANCE.
                    if (updateActivity != null) {
                        // Without permission to request package installs, the user is sent to the
                        // unknown-sources settings screen for this package and the branch returns
                        // without installing, so the action has to run again once permission is
                        // granted.
                        if (!updateActivity.getPackageManager().canRequestPackageInstalls()) {
                            Toast.makeText(updateActivity, R.string.update_allow_install, 1).show();
                            updateActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Objects.requireNonNull(Uri.parse("package:" + updateActivity.getPackageName()))));
                            return Unit.INSTANCE;
                        }
                        updateActivity.getSystemService(NotificationManager.class).cancel(4201);
                        PackageInstaller packageInstaller = updateActivity.getPackageManager().getPackageInstaller();
                        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                        sessionParams.setAppPackageName(updateActivity.getPackageName());
                        sessionParams.setRequireUserAction(2);
                        int sessionId = packageInstaller.createSession(sessionParams);
                        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                        // Stream the downloaded APK into the installer session, then commit it
                        try {
                            // The APK is read from cache/updates as velsano-<version>.apk, and
                            // its length is passed to openWrite as the expected size.
                            File file = new File(new File(updateActivity.getCacheDir(), "updates"), "velsano-" + release.version + ".apk");
                            OutputStream output = session.openWrite("velsano.apk", 0L, file.length());
                            try {
                                FileInputStream input = new FileInputStream(file);
                                try {
                                    // On any failure the open stream or session and the error go
                                    // to r3.C and the error is rethrown. On success each resource
                                    // is closed explicitly, innermost first, before the next step.
                                    bq.j(input, output);
                                } catch (Throwable copyError) {
                                    r3.C(input, copyError);
                                    throw copyError;
                                }
                                input.close();
                                // fsync runs before the output is closed so the written bytes are
                                // persisted in the session before commit.
                                session.fsync(output);
                            } catch (Throwable writeError) {
                                r3.C(output, writeError);
                                throw writeError;
                            }
                            output.close();
                            // Commits with a broadcast PendingIntent to InstallReceiver whose
                            // request code is the session id, so the result of this session is
                            // delivered there.
                            session.commit(PendingIntent.getBroadcast(updateActivity, sessionId, new Intent(updateActivity, InstallReceiver.class), 167772160).getIntentSender());
                        } catch (Throwable sessionError) {
                            r3.C(session, sessionError);
                            throw sessionError;
                        }
                        session.close();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                case 17:
                    LibraryWatcher watcher = (LibraryWatcher) first;
                    ContentChangeObserver observer2 = (ContentChangeObserver) this.second;
                    watcher.context.getContentResolver().unregisterContentObserver(observer2);
                    return Unit.INSTANCE;
                case 18:
                    y61 listCallback = (y61) first;
                    listCallback.b((List) this.second);
                    return Unit.INSTANCE;
                default:
                    ((m71) first).o(e00.D(((PlayableResultRow) ((SearchResultRow) this.second)).a), 0);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is and the
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
