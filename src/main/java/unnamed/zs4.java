/*
 * A work spec as the constraint controllers read it: its constraints (j).
 */
package unnamed;

public final class zs4 {
    public final k70 j;

    public zs4(k70 constraints) {
        this.j = constraints;
    }
}
