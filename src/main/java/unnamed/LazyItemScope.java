/*
 * The receiver of a lazy item's content (LazyItemScope).
 */
package unnamed;

public interface LazyItemScope {
}
