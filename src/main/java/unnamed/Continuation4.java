/*
 * The continuation type under the name the bring-into-view controller uses; the same type as t80.
 */
package unnamed;

public interface Continuation4 extends t80 {
}
