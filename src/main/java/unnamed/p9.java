/*
 * Data a node offers to autofill (AndroidFillableData): a is the platform value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class p9 {
    public final AutofillValue a;

    public p9(AutofillValue a) {
        this.a = a;
    }
}
