/*
 * Describes one media collection by URL, title, subtitle, thumbnail, item count and an album flag,
 * with value-based equality, hashing and text form. Only subtitle is null-checked on construction.
 * url and title are dereferenced directly in equals and hashCode, so a null there fails later
 * rather than at construction.
 */
package unnamed;

public final class MediaCollection implements SearchResultRow {
   public final String url;
   public final String title;
   public final String subtitle;
   public final String thumbnail;
   public final long count;
   public final boolean isAlbum;

   public MediaCollection(String url, String title, String subtitle, String thumbnail, long count, boolean isAlbum) {
      super();
      // Throws at once if subtitle is null. thumbnail may stay null.
      subtitle.getClass();
      this.url = url;
      this.title = title;
      this.subtitle = subtitle;
      this.thumbnail = thumbnail;
      this.count = count;
      this.isAlbum = isAlbum;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MediaCollection)) {
            return false;
         } else {
            MediaCollection that = (MediaCollection)other;
            // url and title go through String.equals, so a null url or title in this object throws
            // here.
            if (!this.url.equals(that.url)) {
               return false;
            } else if (!this.title.equals(that.title)) {
               return false;
            } else if (!Objects2.h(this.subtitle, that.subtitle)) {
               return false;
            } else if (!Objects2.h(this.thumbnail, that.thumbnail)) {
               return false;
            } else if (this.count != that.count) {
               return false;
            } else {
               return this.isAlbum == that.isAlbum;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same multiply-by-31 fold over url, title and subtitle, and adds 0 for a null
      // thumbnail.
      int result = Labels.a(Labels.a(this.url.hashCode() * 31, 31, this.title), 31, this.subtitle);
      String thumbnail = this.thumbnail;
      int thumbnailHash;
      if (thumbnail == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = thumbnail.hashCode();
      }

      result = wt2.f((result + thumbnailHash) * 31, 31, this.count);
      // The boolean's hash is added last, without a final multiply.
      return Boolean.hashCode(this.isAlbum) + result;
   }

   @Override
   public final String toString() {
      // The text starts with "Collection(" rather than the class name.
      StringBuilder builder = wt2.p("Collection(url=", this.url, ", title=", this.title, ", subtitle=");
      wt2.A(builder, this.subtitle, ", thumbnail=", this.thumbnail, ", count=");
      builder.append(this.count);
      builder.append(", isAlbum=");
      builder.append(this.isAlbum);
      builder.append(")");
      return builder.toString();
   }
}
