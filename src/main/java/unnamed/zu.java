/*
 * The draw scope the selection-handle cache draws with: its parameters i (density, layout
 * direction, canvas, size) and e, the size.
 */
package unnamed;

public final class zu {
    public final yu i = new yu();

    public long e() {
        return i.d;
    }
}
