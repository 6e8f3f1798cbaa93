/*
 * A value of an enumeration stored as its code.
 */
package unnamed;

public interface EnumValue {
    int getCode();
}
