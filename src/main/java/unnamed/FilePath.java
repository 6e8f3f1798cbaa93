/*
 * A file system path.
 */
package unnamed;

import java.io.File;

/**
 * Wraps a path string that toFile and toString both use exactly as given, without normalising it.
 */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public final File toFile() {
        // A new File is created on each call, and the disk is not touched until that File is used.
        return new File(path);
    }

    @Override
    public final String toString() {
        return path;
    }
}
