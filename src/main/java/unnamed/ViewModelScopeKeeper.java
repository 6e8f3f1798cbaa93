/*
 * Returns the single `CloseableCoroutineScope` stored on a `co4` under a fixed key, creating and storing it on first
 * request.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ViewModelScopeKeeper {
   public static final jz3 a = new jz3((byte) 3);

   public static final CloseableCoroutineScope a(co4 viewModel) {
      viewModel.getClass();
      jz3 lock = a;
      // The shared lock makes the lookup and store one step, so concurrent callers all get the
      // same `CloseableCoroutineScope`.
      synchronized (lock) {
         CloseableCoroutineScope tag = (CloseableCoroutineScope) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
         if (tag == null) {
            // Falls back to the empty context when no main dispatcher is available
            t90 main = t90.of(EmptyCoroutineContext.INSTANCE);
            try {
               tg0 dispatcher = sk0.a;
               main = d32.a.n;
            } catch (up2 | IllegalStateException e) {
            }

            // Combines `main` with `qz2.c()` through `F` before storing the result under the same
            // key it was looked up by.
            tag = new CloseableCoroutineScope(main.F(qz2.c()));
            viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", tag);
         }

         return tag;
      }
   }
}
