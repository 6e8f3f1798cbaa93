/*
 * The arrangements the screens use: a Start (rows), c Top (columns), d and e Center. Nothing is
 * laid out, so they are kept as arrangements without space.
 */
package unnamed;

public class pg {
    public static final HorizontalArrangement a = new SpacedAligned(0.0F, true, null);
    public static final HorizontalArrangement c = new SpacedAligned(0.0F, false, null);
    public static final HorizontalArrangement d = new SpacedAligned(0.0F, true, null);
    public static final HorizontalArrangement e = new SpacedAligned(0.0F, false, null);
}
