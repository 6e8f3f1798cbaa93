/*
 * Metadata of a path; c tells whether it is a directory.
 */
package unnamed;

public final class tz0 {
    public final boolean c;

    public tz0(boolean isDirectory) {
        this.c = isDirectory;
    }
}
