/*
 * Adapts a two-argument extraction handler into a one-argument Function. The element is fixed as
 * the first argument, and each mapped node is passed as the second.
 */
package unnamed;

import java.util.function.Function;

/**
 * Binds a fixed element to an extraction rule, exposing a {@link Function} that takes the node.
 */
public final class ExtractorAdapter implements Function {

    public final ExtractionRule extractor;
    public final HtmlElement   input;

    public ExtractorAdapter(ExtractionRule extractor, HtmlElement input) {
        this.extractor = extractor;
        this.input    = input;
    }

    @Override
    public final Object apply(final Object obj) {
        // An argument that is not an HtmlNode fails here with ClassCastException.
        final HtmlNode item = (HtmlNode) obj;
        return this.extractor.handler.extract(this.input, item);
    }
}
