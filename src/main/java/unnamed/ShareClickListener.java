/*
 * The crash screen's share button: sends the report as plain text through the system chooser.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import app.velsano.R;
import app.velsano.crash.CrashActivity;

public final class ShareClickListener implements View.OnClickListener {
    public final String report;
    public final CrashActivity activity;

    public ShareClickListener(String report, CrashActivity activity) {
        this.report = report;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, report);
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
    }
}
