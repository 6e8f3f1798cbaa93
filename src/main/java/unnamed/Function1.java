/*
 * The one-argument function type under the stdlib's simple name, as the link loader and the
 * player element use it unimported; it passes where a LinkResolver is taken.
 */
package unnamed;

public interface Function1 extends LinkResolver {
}
