/*
 * A pair under the name the measure node reads as first and second; a wv2.
 */
package unnamed;

public final class ValuePair extends wv2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
