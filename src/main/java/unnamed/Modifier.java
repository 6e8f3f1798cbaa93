/*
 * The modifier under the name the downloads composables use. Every modifier of the stand-in UI
 * is one, so it also passes wherever a qg2 is taken.
 */
package unnamed;

public interface Modifier extends qg2 {
}
