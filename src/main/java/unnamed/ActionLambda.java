/*
 * Three composable content lambdas over one view model and one download item, picked by kind. Each
 * either skips its body or keeps a gn0 click handler for the pair in the composer's slot. Kinds 0
 * and 1 pass that handler to Objects2.b with js.n or js.j as content. Any other kind passes it to
 * yl.k with js.l.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements SuspendFunction2 {
   public final byte kind;
   public final SearchViewModel viewModel;
   public final DownloadEntity download;

   public ActionLambda(SearchViewModel viewModel, DownloadEntity download, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.download = download;
   }

   @Override
   public final Object o(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      lg empty = t40.a;
      SearchViewModel viewModel = this.viewModel;
      DownloadEntity download = this.download;
      switch (kind) {
         case 0: {
            g81 composer = (g81)composerArg;
            // The second argument arrives boxed as a Number carrying the change bits.
            int changed = ((Number)changedArg).intValue();
            // Passes bit 0 of changed and whether the low two bits differ from 2. For example,
            // changed 2 passes 0 and false, and the else branch then calls composer.Q().
            if (composer.N(1 & changed, (changed & 3) != 2)) {
               // The click handler is remembered until the view model or the download changes.
               boolean invalid = composer.h(viewModel) | composer.h(download);
               Object onClick = composer.K();
               // A new handler is built and stored with f0 when either input changed or the slot
               // still holds the t40.a sentinel. Otherwise the stored instance is reused across
               // recompositions.
               if (invalid || onClick == empty) {
                  onClick = new gn0(viewModel, download, (byte)0);
                  composer.f0(onClick);
               }

               Objects2.b((w61)onClick, null, false, null, null, js.n, composer, 1572864, 62);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            g81 composer = (g81)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.h(viewModel) | composer.h(download);
               Object onClick = composer.K();
               if (invalid || onClick == empty) {
                  // Case 1 builds handler kind 1. The default case below builds kind 3, not 2.
                  onClick = new gn0(viewModel, download, (byte)1);
                  composer.f0(onClick);
               }

               Objects2.b((w61)onClick, null, false, null, null, js.j, composer, 1572864, 62);
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            g81 composer = (g81)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.h(viewModel) | composer.h(download);
               Object onClick = composer.K();
               if (invalid || onClick == empty) {
                  onClick = new gn0(viewModel, download, (byte)3);
                  composer.f0(onClick);
               }

               // Uses a different call with more arguments and other flag constants than the first
               // two cases, so its constants must not be copied between branches.
               yl.k((w61)onClick, null, false, null, null, null, js.l, composer, 805306368, 510);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
