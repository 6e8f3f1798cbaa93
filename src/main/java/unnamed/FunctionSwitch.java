/*
 * A single Function type whose behavior is picked by a byte fixed at construction. Each opcode
 * selects one single-argument conversion over HTML nodes, JSON maps, locales, stream items, dates
 * or media formats, mostly by handing the argument to extractor helpers. Callers create one
 * instance per opcode and pass it wherever a mapping Function is expected.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import org.mozilla.javascript.AbstractEcmaObjectOperations;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.localization.DateWrapper;
import org.schabi.newpipe.extractor.localization.Localization;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampChannelExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampCommentsExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampExtractorHelper;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampPlaylistExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampRelatedPlaylistInfoItemExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSearchExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampStreamExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampSuggestionExtractor;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCLiveStreamExtractor;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCRecentKioskExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class FunctionSwitch implements Function {
    /**
     * Final, so one instance always performs the same conversion.
     */
    public final byte opcode;

    public FunctionSwitch(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(final Object obj) {
        switch (this.opcode) {
            case 0 -> {
                // Only this case ignores the argument: a new empty group for a key.
                return new java.util.ArrayList<>();
            }
            case 1 -> {
                // The Integer is unboxed, so null throws. The result is the count of set bits, for
                // example 7 gives 3.
                return Integer.bitCount((Integer) obj);
            }
            case 2 -> {
                // Opcodes 2 to 14 cast the argument to the type each Bandcamp helper or
                // constructor takes, so an argument of the wrong type fails at the cast.
                return BandcampChannelExtractor.b((HtmlElement) obj);
            }
            case 3 -> {
                return BandcampChannelExtractor.a((HtmlElement) obj);
            }
            case 4 -> {
                return BandcampChannelExtractor.c((String) obj);
            }
            case 5 -> {
                return BandcampCommentsExtractor.c((JsonMap) obj);
            }
            case 6 -> {
                return BandcampExtractorHelper.b((HtmlElement) obj);
            }
            case 7 -> {
                return BandcampExtractorHelper.a((HtmlElement) obj);
            }
            case 8 -> {
                return BandcampPlaylistExtractor.a((HtmlElement) obj);
            }
            case 9 -> {
                return BandcampSearchExtractor.a((HtmlElement) obj);
            }
            case 10 -> {
                return BandcampSearchExtractor.b((HtmlElement) obj);
            }
            case 11 -> {
                return BandcampStreamExtractor.b((HtmlElement) obj);
            }
            case 12 -> {
                return BandcampStreamExtractor.a((HtmlElement) obj);
            }
            case 13 -> {
                return new BandcampRelatedPlaylistInfoItemExtractor((HtmlElement) obj);
            }
            case 14 -> {
                return BandcampSuggestionExtractor.a((JsonMap) obj);
            }
            case 15 -> {
                final HtmlNode node = (HtmlNode) obj;
                // Text nodes give their text, a br element gives a newline and any other node
                // gives an empty string. Concatenating the results for text "a", a br and text "b"
                // therefore yields "a", a line break, then "b".
                if (node instanceof HtmlTextNode) {
                    return ((HtmlTextNode) node).text();
                }
                if (node.hasName("br")) {
                    return "\n";
                }
                return "";
            }
            case 16 -> {
                // Returns a read-only view rather than a copy, so later changes to the underlying
                // list show through.
                return Collections.unmodifiableList((List) obj);
            }
            case 17 -> {
                return ((HtmlElement) obj).content();
            }
            case 18 -> {
                // Class.cast lets null through and throws ClassCastException for any non-JsonMap
                // argument. Opcode 21 behaves the same way.
                return JsonMap.class.cast(obj);
            }
            case 19 -> {
                return Localization.fromLocale((Locale) obj);
            }
            case 20 -> {
                return MediaCCCLiveStreamExtractor.b((JsonMap) obj);
            }
            case 21 -> {
                return JsonMap.class.cast(obj);
            }
            case 22 -> {
                return MediaCCCLiveStreamExtractor.e((JsonMap) obj);
            }
            case 23 -> {
                return ((StreamInfoItem) obj).getUploadDate();
            }
            case 24 -> {
                return ((DateWrapper) obj).getInstant();
            }
            case 25 -> {
                return new MediaCCCRecentKioskExtractor((JsonMap) obj);
            }
            case 26 -> {
                return ((MediaFormat) obj).getSuffix();
            }
            case 27 -> {
                return MediaFormat.e((MediaFormat) obj);
            }
            case 28 -> {
                return ((MediaFormat) obj).getMimeType();
            }
            default -> {
                // Every opcode from 29 upward, and every negative one, lands here and needs a
                // MediaFormat argument.
                return ((MediaFormat) obj).getName();
            }
        }
    }
}
