/*
 * The receiver of a graphics-layer block (GraphicsLayerScope): setValue and setFloat set the
 * layer's alpha.
 */
package unnamed;

public interface PropertyTarget {
    void setValue(float value);

    void setFloat(float value);
}
