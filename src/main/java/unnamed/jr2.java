/*
 * HTTP client settings whose call timeout in milliseconds is field k.
 */
package unnamed;

public final class jr2 extends HttpClientBuilder {
    public int k;
}
