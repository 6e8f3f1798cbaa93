/*
 * A measured child (Placeable) with its width i and height j.
 */
package unnamed;

public abstract class iz2 {
    public int i;
    public int j;
}
