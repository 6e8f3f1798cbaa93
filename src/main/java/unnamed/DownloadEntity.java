/*
 * Holds one download record: a video id, a state string, a progress number, a media URI, an error
 * text, a creation time and display metadata. The constructor and copy both reject a null videoId
 * or state. All other strings may be null. copy builds a changed record and, unless told
 * otherwise, marks it "DONE" at progress 100. equals, hashCode and toString all cover every field,
 * so two records with the same values are interchangeable as keys.
 */
package unnamed;

public final class DownloadEntity {
   public final String videoId;
   public final String state;
   public final int progress;
   public final String mediaUri;
   public final String error;
   public final long createdAt;
   public final String title;
   public final String artist;
   public final String artworkUri;
   public final String album;

   /**
    * Only videoId and state are checked, by calling getClass on them, which throws on null. The
    * other eight strings may be null, and hashCode treats a null one as 0.
    */
   public DownloadEntity(String videoId, String state, int progress, String mediaUri, String error, long createdAt, String title, String artist, String artworkUri, String album) {
      super();
      videoId.getClass();
      state.getClass();
      this.videoId = videoId;
      this.state = state;
      this.progress = progress;
      this.mediaUri = mediaUri;
      this.error = error;
      this.createdAt = createdAt;
      this.title = title;
      this.artist = artist;
      this.artworkUri = artworkUri;
      this.album = album;
   }

   // Copies the entity. A field whose bit is set in mask keeps its current value;
   // otherwise the given value is used, and state and progress become "DONE" and 100.
   public static DownloadEntity copy(DownloadEntity entity, String mediaUri, String error, String title, String artist, String artworkUri, int mask) {
      // videoId, createdAt and album always come from entity. Example: mask 6 sets bits 2 and 4,
      // so state and progress are kept while mediaUri, error, title, artist and artworkUri take
      // the arguments. Mask 0 gives state "DONE" and progress 100, with every optional field taken
      // from the arguments.
      String videoId = entity.videoId;
      String state;
      if ((mask & 2) != 0) {
         state = entity.state;
      } else {
         state = "DONE";
      }

      int progress = (mask & 4) != 0 ? entity.progress : 100;
      String newMediaUri = (mask & 8) != 0 ? entity.mediaUri : mediaUri;
      String newError = (mask & 0x10) != 0 ? entity.error : error;
      long createdAt = entity.createdAt;
      String newTitle = (mask & 0x40) != 0 ? entity.title : title;
      String newArtist = (mask & 0x80) != 0 ? entity.artist : artist;
      String newArtworkUri = (mask & 0x100) != 0 ? entity.artworkUri : artworkUri;
      String album = entity.album;
      videoId.getClass();
      state.getClass();
      return new DownloadEntity(videoId, state, progress, newMediaUri, newError, createdAt, newTitle, newArtist, newArtworkUri, album);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadEntity)) {
         return false;
      } else {
         DownloadEntity that = (DownloadEntity)other;
         if (!Objects2.h(this.videoId, that.videoId)) {
            return false;
         } else if (!Objects2.h(this.state, that.state)) {
            return false;
         } else if (this.progress != that.progress) {
            return false;
         } else if (!Objects2.h(this.mediaUri, that.mediaUri)) {
            return false;
         } else if (!Objects2.h(this.error, that.error)) {
            return false;
         } else if (this.createdAt != that.createdAt) {
            return false;
         } else if (!Objects2.h(this.title, that.title)) {
            return false;
         } else if (!Objects2.h(this.artist, that.artist)) {
            return false;
         } else if (!Objects2.h(this.artworkUri, that.artworkUri)) {
            return false;
         } else {
            return Objects2.h(this.album, that.album);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields into the result with the usual multiply-by-31 pattern. videoId is
      // dereferenced directly, which relies on the constructor having rejected null. Each nullable
      // string adds 0 when null.
      int result = Labels.a(this.videoId.hashCode() * 31, 31, this.state);
      result = wt2.c(this.progress, result, 31);
      String mediaUri = this.mediaUri;
      result = (result + (mediaUri == null ? 0 : mediaUri.hashCode())) * 31;
      String error = this.error;
      result = wt2.f((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.createdAt);
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      String artist = this.artist;
      result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
      String artworkUri = this.artworkUri;
      result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
      String album = this.album;
      return result + (album != null ? album.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces "DownloadEntity(videoId=…, state=…, progress=…, …, album=)", with the fields in
      // declaration order.
      StringBuilder builder = wt2.p("DownloadEntity(videoId=", this.videoId, ", state=", this.state, ", progress=");
      builder.append(this.progress);
      builder.append(", mediaUri=");
      builder.append(this.mediaUri);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      wt2.A(builder, ", title=", this.title, ", artist=", this.artist);
      wt2.A(builder, ", artworkUri=", this.artworkUri, ", album=", this.album);
      builder.append(")");
      return builder.toString();
   }
}
