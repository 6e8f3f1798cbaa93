/*
 * A font variation setting with a float value for the named axis (FontVariation.SettingFloat).
 */
package unnamed;

public final class k51 {
    public final String a;
    public final float b;

    public k51(String axis, float value) {
        this.a = axis;
        this.b = value;
    }
}
