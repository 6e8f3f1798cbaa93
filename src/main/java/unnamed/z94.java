/*
 * Equality of packed values (colours).
 */
package unnamed;

public class z94 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
