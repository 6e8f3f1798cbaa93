/*
 * A delegated property's descriptor (kotlin.reflect.KProperty), as a class keeps them in its
 * $$delegatedProperties array.
 */
package unnamed;

public interface Column {
}
