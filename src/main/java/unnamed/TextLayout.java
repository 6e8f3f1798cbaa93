/*
 * A text layout result as ContinuationWorker names it.
 */
package unnamed;

public abstract class TextLayout extends TextLayoutResult {
}
