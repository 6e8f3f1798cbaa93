/*
 * Edge-to-edge defaults: the platform's light and dark navigation-bar scrims, and the bar
 * controller made for this API level, kept for every later activity.
 */
package unnamed;

public abstract class SystemBarsHolder {
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DARK_SCRIM = 0x801B1B1B;
    public static StatusBarController controller;
}
