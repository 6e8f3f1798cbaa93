/*
 * Which view of the music library is shown: the overview (gj2), all tracks (cj2), artists (dj2),
 * albums (bj2), folders (ej2) or one group's tracks (fj2).
 */
package unnamed;

public abstract class hj2 {
}
