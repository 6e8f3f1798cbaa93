/*
 * The no-argument function type under the name the scroll trigger uses; the same type as w61.
 */
package unnamed;

public interface NoArgFunction extends w61 {
}
