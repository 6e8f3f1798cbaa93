/*
 * The empty-slot marker as the downloads composables name it: ComposerEmpty.EMPTY is t40.a.
 */
package unnamed;

public final class ComposerEmpty extends ComposerConstants {
}
