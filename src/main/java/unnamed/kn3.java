/*
 * The kind of text being selected (SelectedTextType).
 */
package unnamed;

public enum kn3 {
    EditableText,
    StaticText
}
