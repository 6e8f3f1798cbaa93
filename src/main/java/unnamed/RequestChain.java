/*
 * A chain of requests; current is the one being handled, at position index.
 */
package unnamed;

public final class RequestChain {
    public int index;

    public RequestChain current() {
        return this;
    }
}
