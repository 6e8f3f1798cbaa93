/*
 * Holds LocalViewConfiguration (t), whose value gives touch slop and minimum touch size.
 */
package unnamed;

public final class o50 {
    public static final i93 t = new i93(null);
}
