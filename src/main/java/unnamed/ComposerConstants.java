/*
 * The empty-slot marker under the name the activity's composables use; it is t40.a.
 */
package unnamed;

public class ComposerConstants {
    public static final EmptyMarker EMPTY = t40.a;
}
