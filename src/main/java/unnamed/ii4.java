/*
 * Typography tokens (TypographyKeyTokens) that name a style of the theme.
 */
package unnamed;

public enum ii4 {
    BodyMedium,
    LabelLarge,
    LabelMedium,
    LabelSmall
}
