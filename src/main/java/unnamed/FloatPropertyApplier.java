/*
 * Writes a float into a PropertyTarget, and kind picks the rule. Kind 0 writes 1.0 when flag is
 * set, and otherwise writes the number that the Provider source returns. Any other kind writes
 * FloatValueSource.value() when flag is set, and 0 otherwise. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPropertyApplier implements LinkResolver {
    public final byte kind;
    public final boolean flag;
    public final Object source;

    public FloatPropertyApplier(byte kind, Object source, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object resolve(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    Provider provider = (Provider) source;
                    ((PropertyTarget) o).setValue(flag ? 1.0F : ((Number) provider.get()).floatValue());
                    return unit;
                }
            default:
                {
                    FloatValueSource valueSource = (FloatValueSource) source;
                    PropertyTarget target = (PropertyTarget) o;
                    // A null target throws NullPointerException here, before any value is written.
                    target.getClass();
                    target.setFloat(flag ? valueSource.value() : 0.0F);
                    return unit;
                }
        }
    }
}
