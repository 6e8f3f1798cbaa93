/*
 * The platform autofill manager (PlatformAutofillManager): z reports a virtual view's visibility,
 * v gives the AutofillManager itself.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class PlatformAutofillManager {
    public final AutofillManager a;

    public PlatformAutofillManager(AutofillManager manager) {
        this.a = manager;
    }

    public void z(View view, int virtualId, boolean visible) {
        a.notifyViewVisibilityChanged(view, virtualId, visible);
    }

    public AutofillManager v() {
        return a;
    }
}
