/*
 * The kind of text being selected (SelectedTextType).
 */
package unnamed;

public enum SelectedTextType {
    EditableText,
    StaticText
}
