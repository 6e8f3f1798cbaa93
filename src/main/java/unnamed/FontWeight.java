/*
 * A font weight (FontWeight): o is SemiBold (600) and p Bold (700).
 */
package unnamed;

public final class FontWeight {
    public static final FontWeight o = new FontWeight(600);
    public static final FontWeight p = new FontWeight(700);
    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }
}
