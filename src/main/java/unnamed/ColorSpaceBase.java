/*
 * A colour space (ColorSpace) with its id, colour model and name: clampComponent brings a
 * component into range, toPacked gives the xy of a colour, convertToRgb a colour in another space.
 */
package unnamed;

public abstract class ColorSpaceBase {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpaceBase(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float clampComponent(float first, float second, float third);

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long toPacked(float first, float second, float third);

    public abstract long convertToRgb(float first, float second, float third, float alpha, ColorSpaceBase destination);
}
