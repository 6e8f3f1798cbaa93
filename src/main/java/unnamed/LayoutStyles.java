/*
 * Builds the per-alignment measure specs once and places children by alignment. ComposableWrapper
 * emits a node with a modifier through the composer. createSpecMap makes one nine-entry map per
 * flag value. lookupOrCreate reads those maps and falls back to a new, uncached spec. placeChild
 * positions a placeable with the child's own alignment or a fallback.
 */
package unnamed;

public abstract class LayoutStyles {
   public static final gk2 enabledSpecs;
   public static final gk2 disabledSpecs;
   public static final f9 defaultTextStyle;

   static {
      // Both maps are built at class load, before any lookup can read them.
      enabledSpecs = createSpecMap(true);
      disabledSpecs = createSpecMap(false);
      defaultTextStyle = f9.e;
   }

   public static final void ComposableWrapper(qg2 modifier, g81 composer, int changed) {
      composer.W(-211209833);
      int dirty;
      if ((changed & 6) == 0) {
         // The low change bits are computed only when the caller left bits 1 and 2 clear. For
         // example, changed 0 with composer.f true gives dirty 4, and with false gives 2.
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         int keyHash = Long.hashCode(composer.T);
         qg2 materialized = jm1.H(composer, modifier);
         PersistentCompositionLocalMap currentLocals = composer.l();
         n40.b.getClass();
         composer.Y();
         // When S is set, a new node is created through k. Otherwise i0 is called instead.
         if (composer.S) {
            composer.k(lq1.a0);
         } else {
            composer.i0();
         }

         // Sets four values on the emitted node: text style, locals, modifier and key hash.
         qz2.m(x4.D, composer, LayoutStyles.defaultTextStyle);
         qz2.m(x4.C, composer, currentLocals);
         qz2.l(composer);
         qz2.m(x4.B, composer, materialized);
         Integer boxedKeyHash = keyHash;
         qz2.m(x4.E, composer, boxedKeyHash);
         composer.p(true);
      } else {
         composer.Q();
      }

      RecomposeScopeImpl scope = composer.r();
      if (scope != null) {
         // Registers a gq restart with the original changed value, so a recomposition reruns this
         // call with the same modifier.
         scope.d = new gq(modifier, changed);
      }
   }

   /**
    * One entry per alignment from x4.j to x4.r, nine in all, which matches the initial capacity.
    */
   public static final gk2 createSpecMap(boolean forParent) {
      gk2 map = new gk2(9);
      map.m(x4.j, new BoxMeasurePolicy(x4.j, forParent));
      map.m(x4.k, new BoxMeasurePolicy(x4.k, forParent));
      map.m(x4.l, new BoxMeasurePolicy(x4.l, forParent));
      map.m(x4.m, new BoxMeasurePolicy(x4.m, forParent));
      map.m(x4.n, new BoxMeasurePolicy(x4.n, forParent));
      map.m(x4.o, new BoxMeasurePolicy(x4.o, forParent));
      map.m(x4.p, new BoxMeasurePolicy(x4.p, forParent));
      map.m(x4.q, new BoxMeasurePolicy(x4.q, forParent));
      map.m(x4.r, new BoxMeasurePolicy(x4.r, forParent));
      return map;
   }

   public static final MeasurePolicy lookupOrCreate(z4 alignment, boolean forParent) {
      gk2 matrix;
      if (forParent) {
         matrix = enabledSpecs;
      } else {
         matrix = disabledSpecs;
      }

      MeasurePolicy spec = (MeasurePolicy)matrix.g(alignment);
      // An alignment missing from the map gets a fresh BoxMeasurePolicy on every call, which is never stored.
      return (MeasurePolicy)(spec != null ? spec : new BoxMeasurePolicy(alignment, forParent));
   }

   public static final void placeChild(PlacementScope placementScope, iz2 placeable, d52 measurable, up1 constraints, int containerWidth, int containerHeight, z4 fallback) {
      Object parentData = measurable.B();
      BoxChildData childData;
      if (parentData instanceof BoxChildData) {
         childData = (BoxChildData)parentData;
      } else {
         childData = null;
      }

      // The child's own alignment wins over the fallback.
      z4 alignment;
      if (childData == null || (alignment = childData.w) == null) {
         alignment = fallback;
      }

      // Both sizes are packed with width in the upper 32 bits and height in the lower 32. For
      // example, 40 by 20 becomes (40 << 32) | 20.
      PlacementScope.i(placementScope, placeable, alignment.a((long)placeable.i << 32 | placeable.j & 0xffffffffL, (long)containerWidth << 32 | containerHeight & 0xffffffffL, constraints));
   }
}
