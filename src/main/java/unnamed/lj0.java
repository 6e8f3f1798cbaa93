/*
 * State as the lazy-list item provider reads its content.
 */
package unnamed;

public interface lj0 extends State {
}
