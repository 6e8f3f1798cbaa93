/*
 * The throw of an exhausted `when` (Kotlin's NoWhenBranchMatchedException); callers follow it
 * with a return that is never reached.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class y00 {
    public static void e() {
        throw new NoWhenBranchMatchedException();
    }
}
