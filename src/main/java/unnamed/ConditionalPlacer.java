/*
 * Composable body that picks a colour from config according to the mode flags, reads it through
 * ft3.a with key, and passes it to ew2.d together with a style from ji4.a and onResult.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalPlacer implements m71 {
  public final boolean preferB;
  public final boolean isDefaultMode;
  public final SpringSpec key;
  public final m71 onResult;
  public final NavigationBarItemColors config;

  public ConditionalPlacer(NavigationBarItemColors config, boolean preferB, boolean isDefaultMode, SpringSpec key, m71 onResult) {
    this.config = config;
    this.preferB = preferB;
    this.isDefaultMode = isDefaultMode;
    this.key = key;
    this.onResult = onResult;
  }

  @Override
  public final Object o(Object composer, Object changed) {
    g81 c = (g81) composer;
    int n = ((Number) changed).intValue();
    int it = n & 1;
    int n2 = n & 3;
    // c.N receives the low bit of changed and whether its two low bits differ from 2, and when it
    // returns false, c.Q runs instead. Colour choice: palette.g outside default mode, otherwise
    // palette.b if preferB, else palette.e.
    boolean shouldExecute = c.N(it, n2 != 2);
    if (shouldExecute) {
      z84 style = ji4.a(ss4.l, c);
      NavigationBarItemColors palette = config;
      Color color = (Color) ft3.a(
          !isDefaultMode ? palette.g : preferB ? palette.b : palette.e,
          key, null, c, 0, 12
      ).getValue();
      ew2.d(color.a, style, onResult, c, 0);
    } else {
      c.Q();
    }
    return Unit.INSTANCE;
  }
}
