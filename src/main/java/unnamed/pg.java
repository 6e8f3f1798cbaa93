/*
 * The arrangements the screens use: a Start (rows), c Top (columns), d and e Center. Nothing is
 * laid out, so they are kept as arrangements without space.
 */
package unnamed;

public class pg {
    public static final jg a = new ng(0.0F, true, null);
    public static final jg c = new ng(0.0F, false, null);
    public static final jg d = new ng(0.0F, true, null);
    public static final jg e = new ng(0.0F, false, null);
}
