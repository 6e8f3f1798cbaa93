/*
 * Static helpers of the material badge, the snapshot state and observed reads: c to h are the
 * badge tokens (colour, large label style, large shape, large size, shape, size), z reads the
 * current record of a state list, and F runs a block whose reads the node observes.
 */
package unnamed;

import java.util.List;

public final class kd0 {
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.Error;
    public static final TypographyKeyTokens d = TypographyKeyTokens.LabelSmall;
    public static final ShapeKeyTokens e = ShapeKeyTokens.CornerFull;
    public static final float f = 16.0F;
    public static final ShapeKeyTokens g = ShapeKeyTokens.CornerFull;
    public static final float h = 6.0F;

    public static Record z(Object stateList) {
        return new Record((List<?>) stateList);
    }

    public static void F(Object node, w61 block) {
        block.a();
    }

    /** A state list's record: c is its list as it reads now. */
    public static final class Record {
        public final r1 c;

        Record(List<?> list) {
            c = new r1() {
                @Override
                public Object get(int index) {
                    return list.get(index);
                }

                @Override
                public int size() {
                    return list.size();
                }
            };
        }
    }
}
