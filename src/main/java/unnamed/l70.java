/*
 * Layout constraints (Constraints) boxed in a.
 */
package unnamed;

public class l70 {
    public final long a;

    public l70(long a) {
        this.a = a;
    }
}
