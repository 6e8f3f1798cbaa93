/*
 * Stands in for NewPipe Extractor's ContentCountry: the country whose content the site offers.
 */
package org.schabi.newpipe.extractor.localization;

import java.io.Serializable;

public final class ContentCountry implements Serializable {
    private final String countryCode;

    public ContentCountry(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
