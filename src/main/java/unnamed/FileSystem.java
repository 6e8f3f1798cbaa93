/*
 * A file system: k creates a directory, and x reads a path's metadata, null when nothing exists
 * there.
 */
package unnamed;

import java.io.File;

public abstract class FileSystem {
    public abstract void k(FilePath dir);

    public FileMetadata x(FilePath path) {
        File file = path.toFile();
        return file.exists() ? new FileMetadata(file.isDirectory()) : null;
    }
}
