/*
 * The scope a ValueResolver resolves in.
 */
package unnamed;

public interface ResolveScope {
}
