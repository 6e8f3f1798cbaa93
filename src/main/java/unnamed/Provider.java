/*
 * Single-method source that returns a ty1 from provide.
 */
package unnamed;

public interface Provider
{
    ty1 provide();
}
