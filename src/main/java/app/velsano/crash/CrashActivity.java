/*
 * Builds a plain-text crash report and shows it with ordinary Android views. The report gathers
 * CrashReports.summary, the last exception saved in files/crash.txt, and one line for every
 * ApplicationExitInfo entry, and it adds the system trace when the reason is a crash. The text
 * goes into a selectable monospace view that scrolls both ways, with buttons to share the report
 * or continue. All of onCreate runs in one try block, and any throwable, checked or not, is
 * rethrown without being declared.
 */
package app.velsano.crash;

import android.app.Activity;
import android.app.ApplicationExitInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.velsano.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.Date;
import java.nio.charset.StandardCharsets;

import unnamed.AppHelpers;
import unnamed.ContinueClickListener;
import unnamed.CrashReports;
import unnamed.IoUtils;
import unnamed.ShareClickListener;
import unnamed.StringFormatter;
import unnamed.TextUtil;

public final class CrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            final StringBuilder text = new StringBuilder(CrashReports.summary(this));
            text.append('\n');

            File trace = new File(this.getFilesDir(), "crash.txt");
            // A missing file skips the whole last-exception section.
            File traceFile = trace.exists() ? trace : null;
            if (traceFile != null) {
                text.append("\n=== Dernière exception ===\n");
                InputStreamReader traceReader = new InputStreamReader(new FileInputStream(traceFile), StandardCharsets.UTF_8);
                String content;
                try {
                    content = IoUtils.readText(traceReader);
                } catch (Throwable e) {
                    // On a read failure the reader is closed with the original exception kept as
                    // primary, then the exception is rethrown, which ends onCreate with no screen.
                    AppHelpers.closeSuppressed(traceReader, e);
                    throw e;
                }
                traceReader.close();
                text.append(content).append('\n');
            }
            text.append("\n=== Historique des fermetures (Android) ===\n");

            // Lists every exit record, not only those of this package's process.
            for (ApplicationExitInfo info : CrashReports.exitInfos(this)) {
                // Formatted with the device's default locale and time zone.
                String timestamp = DateFormat.getDateTimeInstance().format(new Date(info.getTimestamp()));
                CharSequence reasons = CrashActivity.describeReason(info.getReason());
                String description = info.getDescription();
                // A null description becomes empty, so the line still ends with its separator.
                if (description == null) {
                    description = "";
                }
                // Each line reads time · process · reason label · description, for example "<time>
                // · app.velsano · plantage Java · <description>".
                String reasonLabel = StringFormatter.builderOf("\n", timestamp, " \u00b7 ", info.getProcessName(), " \u00b7 ")
                        .append(reasons)
                        .append(" \u00b7 ")
                        .append(description).toString();
                text.append(reasonLabel).append('\n');
                // Traces are attached only for reasons in CRASH_REASONS, the same set MainActivity
                // uses to open this screen.
                if (CrashReports.CRASH_REASONS.contains(info.getReason())) {
                    // Any failure while reading the system trace is ignored.
                    BufferedReader reader;
                    try {
                        InputStream is = info.getTraceInputStream();
                        // Entries without a trace, or whose stream cannot be opened, are skipped
                        // with only their summary line.
                        if (is == null) {
                            continue;
                        }
                        reader = new BufferedReader(
                                new InputStreamReader(is, StandardCharsets.UTF_8), 0x2000);
                    } catch (Throwable ignored) {
                        continue;
                    }
                    try {
                        // TextUtil.truncate caps each trace at 6000, so one long trace cannot fill
                        // the whole report.
                        text.append(TextUtil.truncate(6000, IoUtils.readText(reader))).append('\n');
                    } catch (Throwable e) {
                        try {
                            // A failed read appends nothing for this entry. The reader is closed
                            // and the loop moves on, ignoring any error from closing.
                            AppHelpers.closeSuppressed(reader, e);
                        } catch (Throwable ignored2) {
                        }
                        continue;
                    }
                    try {
                        reader.close();
                    } catch (Throwable ignored3) {}
                }
            }

            final String report = text.toString();

            // UI
            {
                // 20 dp converted to pixels, for example density 2.75 gives 55 px. Half of that
                // pads the body text.
                int dp = (int) (20 * this.getResources().getDisplayMetrics().density);
                LinearLayout layout = new LinearLayout(this);
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setFitsSystemWindows(true);
                layout.setPadding(dp, dp, dp, dp);
                {
                    TextView b;
                    b = new TextView(layout.getContext());
                    b.setText(R.string.crash_title);
                    b.setTextSize(22);
                    layout.addView(b);
                    b = new TextView(layout.getContext());
                    b.setText(R.string.crash_body);
                    b.setPadding(0, dp / 2, 0, dp / 2);
                    layout.addView(b);
                    ScrollView scroll = new ScrollView(layout.getContext());
                    HorizontalScrollView hs = new HorizontalScrollView(scroll.getContext());
                    TextView mono = new TextView(hs.getContext());
                    mono.setText(report);
                    mono.setTypeface(Typeface.MONOSPACE);
                    mono.setTextSize(10);
                    mono.setTextIsSelectable(true);
                    hs.addView(mono);
                    scroll.addView(hs);
                    // Full width, zero height and weight 1 let the scroll area take all remaining
                    // height, so the button row stays at the bottom.
                    layout.addView(scroll,
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

                    LinearLayout row = new LinearLayout(layout.getContext());
                    Button share = new Button(row.getContext());
                    share.setText(R.string.share);
                    // The share listener receives the full report string, the same text that is
                    // displayed.
                    share.setOnClickListener(new ShareClickListener(report, this));
                    row.addView(share);

                    Button cont = new Button(row.getContext());
                    cont.setText(R.string.crash_continue);
                    cont.setOnClickListener(new ContinueClickListener(this, (byte) 0));
                    row.addView(cont);
                    layout.addView(row);
                }
                this.setContentView(layout);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler this path
            // ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps ApplicationExitInfo reason codes to French labels. Any code not listed, such as 9 or
     * 13, falls through to a generic label built from the number.
     */
    private static CharSequence describeReason(int reason) {
        if (reason != ApplicationExitInfo.REASON_EXIT_SELF) {
            if (reason != ApplicationExitInfo.REASON_SIGNALED) {
                if (reason != ApplicationExitInfo.REASON_LOW_MEMORY) {
                    if (reason != ApplicationExitInfo.REASON_CRASH) {
                        if (reason != ApplicationExitInfo.REASON_CRASH_NATIVE) {
                            if (reason != ApplicationExitInfo.REASON_ANR) {
                                if (reason != ApplicationExitInfo.REASON_INITIALIZATION_FAILURE) {
                                    if (reason != ApplicationExitInfo.REASON_PERMISSION_CHANGE) {
                                        if (reason != ApplicationExitInfo.REASON_USER_REQUESTED) {
                                            if (reason != ApplicationExitInfo.REASON_USER_STOPPED) {
                                                if (reason != ApplicationExitInfo.REASON_DEPENDENCY_DIED) {
                                                    if (reason != ApplicationExitInfo.REASON_PACKAGE_UPDATED) {
                                                        return StringFormatter.concat(reason, "raison ");
                                                    } else {
                                                        return "mise à jour de l'app";
                                                    }
                                                } else {
                                                    return "dépendance arrêtée";
                                                }
                                            } else {
                                                return "arrêt forcé";
                                            }
                                        } else {
                                            return "fermée par l'utilisateur";
                                        }
                                    } else {
                                        return "autorisation changée";
                                    }
                                } else {
                                    return "échec du démarrage";
                                }
                            } else {
                                return "blocage (ANR)";
                            }
                        } else {
                            return "plantage natif";
                        }
                    } else {
                        return "plantage Java";
                    }
                } else {
                    return "mémoire faible";
                }
            } else {
                return "arrêtée par un signal";
            }
        } else {
            return "fermeture par l'app";
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so nothing needs declaring. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
