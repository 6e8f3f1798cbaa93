/*
 * The default uncaught-exception handler EarlyCrashCatcher installs: writes the thread, time and
 * stack trace of the exception to files/crash.txt, where CrashActivity reads it, then hands the
 * crash on to the handler that was installed before (which ends the process).
 */
package unnamed;

import android.content.Context;

import app.velsano.crash.EarlyCrashCatcher;

import java.io.File;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public CrashHandler(EarlyCrashCatcher catcher, Context context) {
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        try (PrintWriter out = new PrintWriter(new File(context.getFilesDir(), "crash.txt"), "UTF-8")) {
            out.println(DateFormat.getDateTimeInstance().format(new Date()) + " \u00b7 " + thread.getName());
            error.printStackTrace(out);
        } catch (Throwable ignored) {
            // Without a report the crash still reaches the previous handler.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
