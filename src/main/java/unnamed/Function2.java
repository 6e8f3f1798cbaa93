/*
 * The two-argument function type under the stdlib's simple name, as the grouped list uses it.
 */
package unnamed;

public interface Function2 extends m71 {
}
