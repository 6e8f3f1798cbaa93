/*
 * Stands in for NewPipe Extractor's NewPipe: the process-wide downloader, localization and content
 * country that every extraction uses.
 */
package org.schabi.newpipe.extractor;

import org.schabi.newpipe.extractor.downloader.Downloader;
import org.schabi.newpipe.extractor.localization.ContentCountry;
import org.schabi.newpipe.extractor.localization.Localization;

public final class NewPipe {
    private static Downloader downloader;
    private static Localization preferredLocalization = new Localization("en", "GB");
    private static ContentCountry preferredContentCountry = new ContentCountry("GB");

    private NewPipe() {
    }

    public static void init(Downloader d, Localization localization, ContentCountry contentCountry) {
        downloader = d;
        preferredLocalization = localization;
        // A null content country is stored as given, where the library's init derives one from the
        // localization's country instead.
        preferredContentCountry = contentCountry;
    }

    public static Downloader getDownloader() {
        return downloader;
    }

    public static Localization getPreferredLocalization() {
        return preferredLocalization;
    }

    public static ContentCountry getPreferredContentCountry() {
        return preferredContentCountry;
    }
}
