/*
 * The block a gesture detector runs for each gesture.
 */
package unnamed;

public interface g64 {
}
