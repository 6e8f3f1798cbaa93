/*
 * The empty modifier (Modifier.Companion), b; modifier chains start from it.
 */
package unnamed;

public class ng2 implements Modifier {
    public static final ng2 b = new ng2();
}
