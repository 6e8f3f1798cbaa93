/*
 * A one-shot event a screen model is told of, told apart by kind; kind 7 brings the results of a
 * search inside the opened channel.
 */
package unnamed;

public final class UiEvent {
    public final SearchResults result;
    public final byte kind;

    public UiEvent(SearchResults result, byte kind) {
        this.result = result;
        this.kind = kind;
    }
}
