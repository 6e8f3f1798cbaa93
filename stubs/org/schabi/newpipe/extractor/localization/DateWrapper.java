/*
 * Stands in for NewPipe Extractor's DateWrapper: an upload date as read from the site.
 */
package org.schabi.newpipe.extractor.localization;

import java.io.Serializable;
import java.time.Instant;
import java.time.OffsetDateTime;

public final class DateWrapper implements Serializable {
    private final OffsetDateTime offsetDateTime;

    public DateWrapper(OffsetDateTime offsetDateTime) {
        this.offsetDateTime = offsetDateTime;
    }

    public OffsetDateTime offsetDateTime() {
        return offsetDateTime;
    }

    public Instant getInstant() {
        return offsetDateTime.toInstant();
    }
}
