/*
 * Two track functions: kind 20 gives the folder a track is grouped under (its relative path);
 * kind 21 tells whether a track's file is gone, so the list dims it.
 */
package unnamed;

import java.io.File;

public final class TrackFolderFunctions implements UnaryFunction {
    public final byte kind;

    public TrackFolderFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        Track track = (Track) value;
        if (kind == 20) {
            String path = track.path == null ? "" : track.path;
            return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        }
        return track.filePath != null && !new File(track.filePath).exists();
    }
}
