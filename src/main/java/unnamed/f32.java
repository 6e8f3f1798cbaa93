/*
 * Launcher of an activity-result contract registered with an activity: V starts it with its input.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class f32 {
    public final ActivityResultLauncher launcher;

    public f32(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void V(Object input) {
        launcher.launch(input);
    }
}
