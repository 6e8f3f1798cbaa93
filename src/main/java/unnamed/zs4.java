/*
 * A work spec as the constraint controllers read it: its constraints (j).
 */
package unnamed;

public final class zs4 {
    public final WorkConstraints j;

    public zs4(WorkConstraints constraints) {
        this.j = constraints;
    }
}
