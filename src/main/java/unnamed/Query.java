/*
 * A query for items; request carries its key.
 */
package unnamed;

public final class Query {
    public Request request;
}
