/*
 * Mutable audio state tied to one fixed y51 source; it can start from defaults or copy an existing
 * state.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioState {
    public Mode config;
    public AudioDeviceInfo device;
    public final y51 source;
    public boolean active;
    public int streamType;
    public int selectedIndex;
    public boolean ready;

    /**
     * A shallow copy: config and device refer to the same objects as in the original.
     */
    public AudioState(AudioState audioState) {
        this.source = audioState.source;
        this.config = audioState.config;
        this.device = audioState.device;
        this.active = audioState.active;
        this.streamType = audioState.streamType;
        this.selectedIndex = audioState.selectedIndex;
        this.ready = audioState.ready;
    }

    public AudioState(y51 source) {
        this.source = source;
        this.config = Mode.DEFAULT;
        this.streamType = 0;
        // selectedIndex starts at -1, while device, active and ready keep their Java defaults of
        // null, false and false.
        this.selectedIndex = -1;
    }
}
