/*
 * The album art URL cached for a MediaStore track, valid for the file version its directory date
 * names (0 matches any), a row of the tracks table. A null URL records that none was found.
 */
package unnamed;

public final class TrackEntity {
    public final long id;
    public final long directoryDate;
    public final String albumArtUrl;

    public TrackEntity(long id, long directoryDate, String albumArtUrl) {
        this.id = id;
        this.directoryDate = directoryDate;
        this.albumArtUrl = albumArtUrl;
    }
}
