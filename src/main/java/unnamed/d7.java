/*
 * The autofill manager of a root view (AndroidAutofillManager): i the platform manager, k the
 * view, p the ids of the nodes it tracks.
 */
package unnamed;

public final class d7 {
    public ra2 i;
    public z7 k;
    public final mj2 p = new mj2(6);
}
