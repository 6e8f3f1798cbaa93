/*
 * Static helpers of the compose runtime and material components; g collects a flow into a state
 * starting at initial, and d composes content with a colour and text style for its text
 * (ProvideContentColorTextStyle), neither of which the text screen shows.
 */
package unnamed;

public final class ew2 {
    public static my3 g(Object flow, Object initial, g81 composer, int changed, int defaults) {
        return (my3) StateCollectors.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static void d(long contentColor, z84 textStyle, m71 content, g81 composer, int changed) {
        content.o(composer, changed >> 6 & 0xe);
    }
}
