/*
 * deleteRecursively: deletes a file or a directory with everything in it; true if all went.
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class m01 {
    public static boolean P(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
