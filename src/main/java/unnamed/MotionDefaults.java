/*
 * The default motion, read for its class's initialisation.
 */
package unnamed;

public final class MotionDefaults {
    public static final MotionDefaults DEFAULT = new MotionDefaults();
}
