/*
 * The connectivity checker used when the network state cannot be observed.
 */
package unnamed;

public final class ConnectivityState {
    public static final ConnectivityState UNKNOWN = new ConnectivityState();
}
