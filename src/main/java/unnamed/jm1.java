/*
 * Static helpers of the compose UI; H is materializeModifier, which gives the modifier back as it
 * is (see ComposeModifiers), and o is drawWithCache, which does too as nothing is drawn. B logs a
 * warning; k is callbackFlow of a producer block. g is the third main tab, the settings.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.util.Log;

import app.velsano.R;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

public final class jm1 {
    public static qg2 H(g81 composer, qg2 modifier) {
        return modifier;
    }

    public static qg2 o(qg2 modifier, Object onBuildDrawCache) {
        return modifier;
    }

    public static void B(String tag, String message) {
        Log.w(tag, message);
    }

    public static du k(SuspendBlock block) {
        Function2<ProducerScope<Object>, Continuation<? super Unit>, Object> producer =
                (scope, continuation) -> ((SuspendBlock) block.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return new w11.Adapter(FlowKt.callbackFlow(producer));
    }

    /**
     * The settings tab: unmetered_only (downloads wait for an unmetered network), moon (the sleep
     * timer pauses at the end of the track), and the folders the library leaves out: a path typed
     * in the field and plus adds one, close takes it back; then the updates entry, onAction, which
     * installs a downloaded update.
     */
    public static void g(w61 onAction, g81 composer, int changed) {
        Context context = (Context) composer.j(n8.b);
        lg empty = t40.a;
        Object scope = composer.K();
        if (scope == empty) {
            scope = ab3.z(composer);
            composer.f0(scope);
        }
        Object settings = composer.K();
        if (settings == empty) {
            settings = new SettingsStore(context);
            composer.f0(settings);
        }
        Object library = composer.K();
        if (library == empty) {
            library = new LibrarySettings(context);
            composer.f0(library);
        }
        Object folderState = composer.K();
        if (folderState == empty) {
            folderState = ey2.p("");
            composer.f0(folderState);
        }
        Object onUnmetered = composer.K();
        if (onUnmetered == empty) {
            onUnmetered = new CallbackWrapper(scope, settings, "unmetered_only", (byte) 1);
            composer.f0(onUnmetered);
        }
        ca0 launcher = (ca0) scope;
        y61 saveUnmetered = (y61) onUnmetered;
        LibrarySettings folders = (LibrarySettings) library;
        mk2 folder = (mk2) folderState;
        Preferences prefs = (Preferences) ew2.g(((SettingsStore) settings).getPreferences(), null, composer, 0, 0).getValue();
        boolean unmetered = prefs != null && SettingsRepositoryKt.getUnmeteredOnly(prefs);
        Object timer = ew2.g(SleepTimer.mode, SleepTimer.mode.getValue(), composer, 0, 0).getValue();
        Set excluded = (Set) ew2.g(folders.getExcludedFolders(), Collections.emptySet(), composer, 0, 0).getValue();
        String updates = h73.n(R.string.update_channel, composer);
        TextStyles.node(composer, null, null, null, (Function2) (c, ch) -> {
            Composer list = (Composer) c;
            UiNode toggle = TextStyles.node(list, null, "unmetered_only", null);
            toggle.selected = unmetered;
            toggle.onClick = () -> saveUnmetered.b(!unmetered);
            UiNode sleep = TextStyles.node(list, null, Icons.moon.name, null);
            sleep.selected = timer != null;
            sleep.onClick = () -> {
                SleepTimer.state.setValue(timer == null ? SleepTimerMode.END_OF_TRACK : null);
                return Unit.INSTANCE;
            };
            TextStyles.node(list, null, Icons.folder.name, null);
            TextStyles.node(list, null, (String) folder.getValue(), null).onValueChange = value -> {
                folder.setValue(value);
                return Unit.INSTANCE;
            };
            TextStyles.node(list, null, Icons.plus.name, null).onClick = () -> {
                String path = ((String) folder.getValue()).trim();
                if (!path.isEmpty()) {
                    m8.H(launcher, null, null, (Function2) (s, cont) -> folders.exclude(path, true, (Continuation) cont), 3);
                    folder.setValue("");
                }
                return Unit.INSTANCE;
            };
            for (Object each : excluded) {
                TextStyles.node(list, null, (String) each, null, (Function2) (row, rowChanged) -> {
                    TextStyles.node((Composer) row, null, Icons.close.name, null).onClick = () ->
                            m8.H(launcher, null, null, (Function2) (s, cont) -> folders.exclude((String) each, false, (Continuation) cont), 3);
                    return Unit.INSTANCE;
                });
            }
            TextStyles.node(list, null, updates, null).onClick = onAction;
            return Unit.INSTANCE;
        });
    }
}
