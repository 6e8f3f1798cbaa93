/*
 * The scope graphics-layer blocks write into (ReusableGraphicsLayerScope): the alpha, the shape w
 * and clip x, and the size z, layout direction C and density B that its outline F is made for. b
 * resets it for the next block; its shape is then a rectangle, as at first.
 */
package unnamed;

public final class ReusableGraphicsLayerScope implements PropertyTarget {
    public float alpha = 1.0F;
    public Shape w = bi3.b(0.0F);
    public boolean x;
    public long z;
    public up1 C;
    public Density B;
    public Outline F;

    public final void b() {
        alpha = 1.0F;
        w = bi3.b(0.0F);
        x = false;
        F = null;
    }

    @Override
    public final void setValue(float value) {
        alpha = value;
    }

    @Override
    public final void setFloat(float value) {
        alpha = value;
    }
}
