/*
 * A captured long variable (kotlin.jvm.internal.Ref.LongRef).
 */
package unnamed;

public final class LongHolder {
    public long value;
}
