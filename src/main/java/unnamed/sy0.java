/*
 * Entries registered under key a, in b, with the recompose scope c to invalidate when they change.
 */
package unnamed;

import java.util.ArrayList;

public final class sy0 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public RecomposeScopeImpl c;
}
