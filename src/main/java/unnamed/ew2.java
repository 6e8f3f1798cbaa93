/*
 * Static helpers of the compose runtime and material components; g collects a flow into a state
 * starting at initial.
 */
package unnamed;

public final class ew2 {
    public static my3 g(Object flow, Object initial, g81 composer, int changed, int defaults) {
        return (my3) StateCollectors.collectAsState(flow, initial, composer, changed, defaults);
    }
}
