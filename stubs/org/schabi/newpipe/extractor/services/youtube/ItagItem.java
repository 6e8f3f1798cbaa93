/*
 * Stands in for NewPipe Extractor's ItagItem: the description of one of the site's stream
 * formats, of which the callers set only the audio track's locale.
 */
package org.schabi.newpipe.extractor.services.youtube;

import java.io.Serializable;
import java.util.Locale;

public final class ItagItem implements Serializable {
    private Locale audioLocale;

    public void setAudioLocale(Locale audioLocale) {
        this.audioLocale = audioLocale;
    }
}
