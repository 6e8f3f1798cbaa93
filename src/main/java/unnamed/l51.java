/*
 * The font variation setting of the weight axis, with an int value (FontVariation.SettingInt).
 */
package unnamed;

public final class l51 {
    public final int a;

    public l51(int value) {
        this.a = value;
    }
}
