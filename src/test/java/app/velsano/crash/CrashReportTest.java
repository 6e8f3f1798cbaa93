/*
 * Checks the crash path: EarlyCrashCatcher, started as a content provider, installs a default
 * uncaught exception handler that writes the stack trace to crash.txt in the files dir and passes
 * the error to the handler set before it. CrashActivity then shows a report containing that text,
 * plus lines for the app's exit history with reasons in French. shownAndSharedReport opens the
 * screen, taps share and checks that the chooser carries exactly the shown text, so each test
 * checks display and sharing together.
 */
package app.velsano.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder;

/** The crash report: EarlyCrashCatcher's handler saves the crash, CrashActivity shows and shares it. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the crash screen and returns the report it shows; checks share sends that same text. */
    private String shownAndSharedReport() {
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class).setup().get();
        // The views are found by child index, so a change in the order of CrashActivity's layout
        // breaks these lookups.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView mono = (TextView) ((ViewGroup) ((ViewGroup) root.getChildAt(2)).getChildAt(0)).getChildAt(0);
        ((ViewGroup) root.getChildAt(3)).getChildAt(0).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(mono.getText().toString(), sent.getStringExtra(Intent.EXTRA_TEXT));
        return mono.getText().toString();
    }

    @Test
    public void uncaughtExceptionIsSavedHandedOnAndReported() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Set before the provider starts, so the catcher records this lambda as the handler to
        // pass errors on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        try {
            Robolectric.setupContentProvider(EarlyCrashCatcher.class);
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boum dans le lecteur");
            });
            thread.start();
            // join() waits until the handler has run on the failing thread, so crash.txt exists
            // before it is read.
            thread.join();
        } finally {
            // Restored in finally, so later tests keep the runner's own handler even if setup
            // throws.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertEquals("boum dans le lecteur", handedOn.get(0).getMessage());
        String saved = new String(Files.readAllBytes(new File(app.getFilesDir(), "crash.txt").toPath()), StandardCharsets.UTF_8);
        // The trace's top frame is this test's lambda, so the saved text must start with the
        // exception line followed by a frame in CrashReportTest.
        assertTrue(saved, saved.contains("java.lang.IllegalStateException: boum dans le lecteur\n\tat app.velsano.crash.CrashReportTest"));
        assertTrue(shownAndSharedReport().contains(saved));
    }

    @Test
    public void exitHistoryLinesNameTheReasonInFrench() {
        ActivityManager am = app.getSystemService(ActivityManager.class);
        shadowOf(am).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder().setProcessName("app.velsano")
                .setReason(ApplicationExitInfo.REASON_CRASH).setDescription("crash").setTimestamp(1000).build());
        shadowOf(am).addApplicationExitInfo(ApplicationExitInfoBuilder.newBuilder().setProcessName("app.velsano:crash")
                .setReason(ApplicationExitInfo.REASON_OTHER).setDescription("autre").setTimestamp(2000).build());
        String report = shownAndSharedReport();
        // REASON_CRASH is named in French, and the process name and description follow, each after
        // " · ".
        assertTrue(report, report.contains(" \u00b7 app.velsano \u00b7 plantage Java \u00b7 crash\n"));
        // REASON_OTHER (13) has no French name here, so the line shows its number, and a process
        // with a suffix keeps its full name.
        assertTrue(report, report.contains(" \u00b7 app.velsano:crash \u00b7 raison 13 \u00b7 autre\n"));
    }
}
