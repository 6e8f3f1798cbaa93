/*
 * The canvas of a draw scope that has none yet (EmptyCanvas).
 */
package unnamed;

public final class NoOpCanvas implements DrawCanvas {
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();
}
