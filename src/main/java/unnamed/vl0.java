/*
 * A named marker object (kotlinx's internal Symbol), compared by identity.
 */
package unnamed;

public final class vl0 {
    public final String symbol;
    public final byte kind;

    public vl0(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
