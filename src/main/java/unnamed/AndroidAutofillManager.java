/*
 * The autofill manager of a root view (AndroidAutofillManager): i the platform manager, k the
 * view, p the ids of the nodes it tracks.
 */
package unnamed;

public final class AndroidAutofillManager {
    public PlatformAutofillManager i;
    public AndroidComposeView k;
    public final IntSet p = new IntSet(6);
}
