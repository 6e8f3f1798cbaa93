/*
 * Tells from a Resources whether the UI is in night mode: the uiMode night bits read "yes". The
 * kind byte names the lambda body; 5 is this test.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        // 0x30 is UI_MODE_NIGHT_MASK and 0x20 UI_MODE_NIGHT_YES.
        return (resources.getConfiguration().uiMode & 0x30) == 0x20;
    }
}
