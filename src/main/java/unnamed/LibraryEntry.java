/*
 * Links a MediaStore audio id to the video it was downloaded from, a row of the file_sources
 * table; a directory date of 0 matches any version of the file.
 */
package unnamed;

public final class LibraryEntry {
    public final long mediaId;
    public final long directoryDate;
    public final String videoId;

    public LibraryEntry(long mediaId, long directoryDate, String videoId) {
        this.mediaId = mediaId;
        this.directoryDate = directoryDate;
        this.videoId = videoId;
    }
}
