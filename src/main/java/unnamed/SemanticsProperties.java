/*
 * The semantics property keys under the name AutofillHelper and BooleanPreference use.
 */
package unnamed;

public final class SemanticsProperties extends Keys {
}
