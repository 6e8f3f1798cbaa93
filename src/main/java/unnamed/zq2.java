/*
 * An offset (Offset) boxed in a: x in the high and y in the low 32 bits as float bits.
 */
package unnamed;

public class zq2 {
    public final long a;

    public zq2(long a) {
        this.a = a;
    }
}
