/*
 * The font variation setting of the weight axis, with an int value (FontVariation.SettingInt).
 */
package unnamed;

public final class FontVariationSettingInt {
    public final int a;

    public FontVariationSettingInt(int value) {
        this.a = value;
    }
}
