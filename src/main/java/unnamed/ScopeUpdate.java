/*
 * The restart scope as the downloads composables name it; they store their restart lambda in block.
 */
package unnamed;

public class ScopeUpdate extends RestartScope {
    public Object block;
}
