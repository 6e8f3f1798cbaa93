/*
 * A font variation setting with a float value for the named axis (FontVariation.SettingFloat).
 */
package unnamed;

public final class FontVariationSettingFloat {
    public final String a;
    public final float b;

    public FontVariationSettingFloat(String axis, float value) {
        this.a = axis;
        this.b = value;
    }
}
