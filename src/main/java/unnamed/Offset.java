/*
 * An offset (Offset) boxed in a: x in the high and y in the low 32 bits as float bits.
 */
package unnamed;

public class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }
}
