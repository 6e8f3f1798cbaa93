/*
 * A font weight (FontWeight): o is SemiBold (600) and p Bold (700).
 */
package unnamed;

public final class n51 {
    public static final n51 o = new n51(600);
    public static final n51 p = new n51(700);
    public final int a;

    public n51(int weight) {
        this.a = weight;
    }
}
