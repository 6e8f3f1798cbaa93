/*
 * Typography tokens (TypographyKeyTokens) that name a style of the theme.
 */
package unnamed;

public enum TypographyKeyTokens {
    BodyMedium,
    LabelLarge,
    LabelMedium,
    LabelSmall
}
