/*
 * Creates a single directory with File.mkdir. A failed mkdir is reported through jh4.a only when x
 * finds no metadata for the path or its c flag is not set.
 */
package unnamed;

public class JvmSystemFileSystem extends FileSystem {
   @Override
   public final void k(FilePath dir) {
      dir.getClass();
      if (!dir.toFile().mkdir()) {
         FileMetadata metadata = this.x(dir);
         // A path that already exists with c set counts as success, so creating the same directory
         // twice does not fail.
         if (metadata == null || !metadata.c) {
            jh4.a(dir, "failed to create directory: ");
         }
      }
   }

   @Override
   public String toString() {
      return "JvmSystemFileSystem";
   }
}
