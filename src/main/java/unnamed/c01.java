/*
 * A file system: k creates a directory, and x reads a path's metadata, null when nothing exists
 * there.
 */
package unnamed;

import java.io.File;

public abstract class c01 {
    public abstract void k(ix2 dir);

    public tz0 x(ix2 path) {
        File file = path.toFile();
        return file.exists() ? new tz0(file.isDirectory()) : null;
    }
}
