/*
 * A child to measure (Measurable): w measures it, B is its parent data.
 */
package unnamed;

public interface d52 {
    iz2 w(long constraints);

    Object B();
}
