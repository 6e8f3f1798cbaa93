/*
 * Identifies one run of a work: the work spec id (a) and its generation (b).
 */
package unnamed;

import java.util.Objects;

public final class os4 {
    public final String a;
    public final int b;

    public os4(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os4 && ((os4) other).a.equals(a) && ((os4) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
