/*
 * The network request a work needs, if any (request is null when it needs none).
 */
package unnamed;

public final class NetworkRequest {
    public final android.net.NetworkRequest request;

    public NetworkRequest(android.net.NetworkRequest request) {
        this.request = request;
    }
}
