/*
 * Where a composer records its changes: b is the change list written to, e whether the implicit
 * root group is still open.
 */
package unnamed;

public final class u40 {
    public ChangeList b = new ChangeList();
    public boolean e;
}
