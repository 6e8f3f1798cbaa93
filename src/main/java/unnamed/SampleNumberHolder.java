/*
 * Holds the first sample number of the FLAC frame last checked.
 */
package unnamed;

public final class SampleNumberHolder {
    public long a;
}
