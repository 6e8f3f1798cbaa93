/*
 * Metadata of a path; c tells whether it is a directory.
 */
package unnamed;

public final class FileMetadata {
    public final boolean c;

    public FileMetadata(boolean isDirectory) {
        this.c = isDirectory;
    }
}
