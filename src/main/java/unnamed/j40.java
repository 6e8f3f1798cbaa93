/*
 * A compose stack trace: the frames (l40) of the groups a failure happened in, and b set when only
 * the frames' count is known.
 */
package unnamed;

import java.util.List;

public final class j40 {
    public List a;
    public boolean b;
}
