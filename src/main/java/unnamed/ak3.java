/*
 * Function1 lambdas merged into one class, chosen by kind: 24 turns an Offset into an
 * AnimationVector2D, 25 turns one back.
 */
package unnamed;

public final class ak3 implements y61 {
    public final byte kind;

    public ak3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 24) {
            long offset = ((Offset) value).a;
            return new AnimationVector2D(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        }
        AnimationVector2D vector = (AnimationVector2D) value;
        return new Offset((long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xFFFFFFFFL);
    }
}
