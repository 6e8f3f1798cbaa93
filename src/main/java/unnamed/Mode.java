/*
 * The audio attributes an AudioState starts with; DEFAULT is the shared default.
 */
package unnamed;

public final class Mode {
    public static final Mode DEFAULT = new Mode();
}
