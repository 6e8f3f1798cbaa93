/*
 * The player control view whose settings lists SubtitleOptionsAdapter fills.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerControls extends FrameLayout {
    public PlayerControls(Context context) {
        super(context);
    }
}
