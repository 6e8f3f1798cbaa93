/*
 * The String hash step under the name the video item uses; Labels.a.
 */
package unnamed;

public final class HashCombiner extends Labels {
    public static int mix(int acc, int mul, String value) {
        return a(acc, mul, value);
    }
}
