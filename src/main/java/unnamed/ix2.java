/*
 * A file system path.
 */
package unnamed;

import java.io.File;

public final class ix2 {
    public final String path;

    public ix2(String path) {
        this.path = path;
    }

    public final File toFile() {
        return new File(path);
    }

    @Override
    public final String toString() {
        return path;
    }
}
