/*
 * Stands in for NewPipe Extractor's Localization: the language (and optional country) results
 * are asked in.
 */
package org.schabi.newpipe.extractor.localization;

import java.io.Serializable;
import java.util.Locale;

/**
 * Unlike the library's Localization, this stub defines no equals or hashCode, so two instances
 * with the same codes are unequal.
 */
public final class Localization implements Serializable {
    private final String languageCode;
    private final String countryCode;

    public Localization(String languageCode, String countryCode) {
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    public static Localization fromLocale(Locale locale) {
        return new Localization(locale.getLanguage(), locale.getCountry());
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getCountryCode() {
        return countryCode == null ? "" : countryCode;
    }

    public String getLocalizationCode() {
        return languageCode + (getCountryCode().isEmpty() ? "" : "-" + countryCode);
    }
}
