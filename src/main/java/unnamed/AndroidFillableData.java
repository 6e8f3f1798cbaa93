/*
 * Data a node offers to autofill (AndroidFillableData): a is the platform value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AndroidFillableData {
    public final AutofillValue a;

    public AndroidFillableData(AutofillValue a) {
        this.a = a;
    }
}
