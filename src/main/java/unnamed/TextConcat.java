/*
 * The two texts joined by " · ", or the one that is not empty.
 */
package unnamed;

public final class TextConcat {
    public static String concatNonEmpty(String first, String second) {
        if (first.isEmpty()) {
            return second;
        }
        return second.isEmpty() ? first : first + " · " + second;
    }
}
