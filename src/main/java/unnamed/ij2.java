/*
 * Extras handed to a view-model factory.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ij2 extends CreationExtras {
}
