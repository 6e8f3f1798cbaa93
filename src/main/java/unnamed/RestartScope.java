/*
 * What endRestartGroup returns: the callers store the lambda that would run their composable
 * again. The stand-in recomposes from the root, so the lambda is kept but not needed to restart.
 */
package unnamed;

public class RestartScope {
    public Object updateBlock;
}
