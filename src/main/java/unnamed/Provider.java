/*
 * Single-method source that returns a value from get.
 */
package unnamed;

public interface Provider
{
    Object get();
}
