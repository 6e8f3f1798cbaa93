/*
 * The arrangements under the names the downloads composables use.
 */
package unnamed;

public final class Arrangements extends pg {
    public static final HorizontalArrangement Start = c;
    public static final HorizontalArrangement Default = a;
}
