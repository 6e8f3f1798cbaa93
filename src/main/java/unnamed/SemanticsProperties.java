/*
 * The semantics property keys that AutofillHelper and BooleanPreference use.
 */
package unnamed;

public final class SemanticsProperties extends Keys {
}
