/*
 * A compose stack trace: the frames (ComposeStackTraceFrame) of the groups a failure happened in, and b set when only
 * the frames' count is known.
 */
package unnamed;

import java.util.List;

public final class ComposeStackTrace {
    public List a;
    public boolean b;
}
