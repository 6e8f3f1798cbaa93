/*
 * Settings of an HTTP client before it is built: the call timeout in milliseconds (0 = none).
 */
package unnamed;

public class HttpClientBuilder {
    public int callTimeout;
}
