/*
 * The pointer-input scope as the receiver of a gesture block.
 */
package unnamed;

public interface InputScope {
}
