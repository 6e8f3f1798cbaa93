/*
 * An OkHttp client built from a jr2's call timeout.
 */
package unnamed;

public final class kr2 extends HttpClient {
    public kr2(jr2 builder) {
        super(builder.k);
    }
}
