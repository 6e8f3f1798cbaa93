/*
 * Resolves font families to typefaces (FontFamily.Resolver).
 */
package unnamed;

public interface FontFamilyResolver {
}
