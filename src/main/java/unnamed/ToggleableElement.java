/*
 * Holds six settings that `e` uses to build a new toggleable node (a BooleanPreference) and `g`
 * uses to update an existing one. `equals` and `hashCode` cover all six, so two instances with the
 * same settings compare equal.
 */
package unnamed;

final class ToggleableElement extends vg2 {
   public final boolean b;
   public final MutableInteractionSource c;
   public final IndicationNodeFactory d;
   public final boolean e;
   public final Role f;
   public final w61 g;

   public ToggleableElement(boolean b, MutableInteractionSource c, IndicationNodeFactory d, boolean e, Role f, w61 g) {
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
   }

   @Override
   public final pg2 e() {
      BooleanPreference node = new BooleanPreference(c, d, false, e, null, f, g);
      node.enabled = b;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || ToggleableElement.class != other.getClass()) {
         return false;
      } else {
         ToggleableElement element = (ToggleableElement) other;
         // `g` is compared by identity, while `c`, `d` and `f` go through `e00.h`.
         return b == element.b && e00.h(c, element.c) && e00.h(d, element.d) && e == element.e && e00.h(f, element.f) && g == element.g;
      }
   }

   @Override
   public final void g(pg2 node) {
      BooleanPreference selectable = (BooleanPreference) node;
      // `m63.m` is called only when `U` actually flips; `e1` runs on every update with the same
      // arguments as the constructor in `e`.
      if (selectable.enabled != b) {
         selectable.enabled = b;
         m63.m(selectable);
      }

      selectable.e1(c, d, false, e, null, f, g);
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(b) * 31;
      hash = (hash + (c != null ? c.hashCode() : 0)) * 31;
      // The fixed `false` passed to `hn3` and `e1` is also mixed into the hash through `c62.b`,
      // and `f` contributes only its field `a`.
      hash = c62.b(c62.b((hash + (d != null ? d.hashCode() : 0)) * 31, 31, false), 31, e);
      hash = (hash + (f != null ? Integer.hashCode(f.a) : 0)) * 31;
      return g.hashCode() + hash;
   }
}
