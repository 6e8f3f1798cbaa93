/*
 * Stands in for NewPipe Extractor's SuggestionExtractor: the completions the site suggests for
 * what has been typed so far.
 */
package org.schabi.newpipe.extractor.suggestion;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.schabi.newpipe.extractor.NewPipe;
import org.schabi.newpipe.extractor.downloader.Response;

/**
 * Throws unchecked exceptions (UncheckedIOException for network or non-200 answers,
 * IllegalStateException for unreadable JSON), unlike NewPipe Extractor's abstract
 * SuggestionExtractor, whose suggestionList declares IOException and ExtractionException.
 */
public final class SuggestionExtractor {
    private final String suggestUrl;

    public SuggestionExtractor(String suggestUrl) {
        this.suggestUrl = suggestUrl;
    }

    public List<String> suggestionList(String query) {
        String url = suggestUrl + "&hl=" + NewPipe.getPreferredLocalization().getLanguageCode()
                + "&gl=" + NewPipe.getPreferredContentCountry().getCountryCode()
                + "&q=" + URLEncoder.encode(query, StandardCharsets.UTF_8);
        try {
            Response response = NewPipe.getDownloader().get(url);
            if (response.responseCode() != 200) {
                throw new IOException("HTTP " + response.responseCode() + " for " + url);
            }
            // The answer is [query, [suggestion, ...]].
            JSONArray answer = new JSONArray(response.responseBody()).getJSONArray(1);
            List<String> suggestions = new ArrayList<>();
            for (int i = 0; i < answer.length(); i++) {
                suggestions.add(answer.getString(i));
            }
            return suggestions;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("Unreadable suggestions", e);
        }
    }
}
