/*
 * Immutable value that holds paragraph-level text attributes: alignment, direction, line height,
 * indent, platform options, line-height style, line breaking, hyphenation and motion. The
 * constructor rejects a specified line height that is negative. merge combines another style with
 * this one through ParagraphStyles.fastMerge. equals, hashCode and toString all cover the same
 * nine fields, so styles built from equal values compare and hash alike.
 */
package unnamed;

public final class ParagraphStyle implements StyleItem {
   /**
    * Alignment, direction, line break and hyphens are int codes that toString renders through
    * their describe helpers.
    */
   public final int textAlign;
   public final int textDirection;
   /**
    * Packed text-unit value, read and compared only through TextUnitOps helpers.
    */
   public final long lineHeight;
   public final IndentSpec textIndent;
   public final PlatformParagraphSpec platformStyle;
   public final LineHeightSpec lineHeightStyle;
   public final int lineBreak;
   public final int hyphens;
   public final MotionSpec textMotion;

   public ParagraphStyle(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformParagraphSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec textMotion) {
      this.textAlign = textAlign;
      this.textDirection = textDirection;
      this.lineHeight = lineHeight;
      this.textIndent = textIndent;
      this.platformStyle = platformStyle;
      this.lineHeightStyle = lineHeightStyle;
      this.lineBreak = lineBreak;
      this.hyphens = hyphens;
      this.textMotion = textMotion;
      TextUnitKind[] kinds = TextUnitOps.KINDS;
      // An unspecified line height is allowed, and any other value must be zero or more. Because
      // the test is written as !(v >= 0), it rejects NaN as well as negative values.
      if (!TextUnitOps.isEqual(lineHeight, TextUnitOps.UNSPECIFIED) && !(TextUnitOps.getValue(lineHeight) >= 0.0F)) {
         InlineErrors.illegalArgument("lineHeight can't be negative (" + TextUnitOps.getValue(lineHeight) + ')');
      }

   }

   public final ParagraphStyle merge(ParagraphStyle other) {
      // A null argument leaves nothing to merge, and the call returns this same instance.
      if (other == null) {
         return this;
      } else {
         int align = other.textAlign;
         int direction = other.textDirection;
         long height = other.lineHeight;
         IndentSpec indent = other.textIndent;
         PlatformParagraphSpec platform = other.platformStyle;
         LineHeightSpec heightStyle = other.lineHeightStyle;
         int breakMode = other.lineBreak;
         int hyphenMode = other.hyphens;
         MotionSpec motion = other.textMotion;
         // Passes each field of other separately, and fastMerge decides which values win.
         return ParagraphStyles.fastMerge(this, align, direction, height, indent, platform, heightStyle, breakMode, hyphenMode, motion);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ParagraphStyle) {
            ParagraphStyle that = (ParagraphStyle)other;
            // lineHeight is compared with TextUnitOps.isEqual, and the nullable object fields use
            // null-safe equality.
            if (this.textAlign == that.textAlign && this.textDirection == that.textDirection && TextUnitOps.isEqual(this.lineHeight, that.lineHeight) && Objects2.areEqual(this.textIndent, that.textIndent) && Objects2.areEqual(this.platformStyle, that.platformStyle) && Objects2.areEqual(this.lineHeightStyle, that.lineHeightStyle) && this.lineBreak == that.lineBreak && this.hyphens == that.hyphens && Objects2.areEqual(this.textMotion, that.textMotion)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier hash over the same fields that equals compares, so equal styles hash
      // equally. Null object fields contribute 0.
      int result = Integer.hashCode(this.textAlign) * 31;
      result = ObjectHelpers.hashInt(this.textDirection, result, 31);
      TextUnitKind[] kinds = TextUnitOps.KINDS;
      result = ObjectHelpers.hashLong(result, 31, this.lineHeight);
      IndentSpec indent = this.textIndent;
      result = (result + (indent != null ? indent.hashCode() : 0)) * 31;
      PlatformParagraphSpec platform = this.platformStyle;
      result = (result + (platform != null ? platform.hashCode() : 0)) * 31;
      LineHeightSpec heightStyle = this.lineHeightStyle;
      result = (result + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
      result = ObjectHelpers.hashInt(this.lineBreak, result, 31);
      result = ObjectHelpers.hashInt(this.hyphens, result, 31);
      MotionSpec motion = this.textMotion;
      return result + (motion != null ? motion.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String align = TextAligns.describe(this.textAlign);
      String direction = TextDirections.describe(this.textDirection);
      String height = TextUnitOps.describe(this.lineHeight);
      String breakMode = LineBreaks.describe(this.lineBreak);
      String hyphenMode = HyphensModes.describe(this.hyphens);
      StringBuilder builder = ObjectHelpers.startBuilder("ParagraphStyle(textAlign=", align, ", textDirection=", direction, ", lineHeight=");
      builder.append(height);
      builder.append(", textIndent=");
      builder.append(this.textIndent);
      builder.append(", platformStyle=");
      builder.append(this.platformStyle);
      builder.append(", lineHeightStyle=");
      builder.append(this.lineHeightStyle);
      builder.append(", lineBreak=");
      ObjectHelpers.appendAll(builder, breakMode, ", hyphens=", hyphenMode, ", textMotion=");
      return builder.append(this.textMotion).append(")").toString();
   }
}
