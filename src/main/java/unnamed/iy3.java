/*
 * Token of one start of a work, kept until the work stops.
 */
package unnamed;

public final class iy3 {
    public final os4 a;

    public iy3(os4 id) {
        this.a = id;
    }
}
