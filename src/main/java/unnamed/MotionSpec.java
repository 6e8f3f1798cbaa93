/*
 * A motion: an animation spec (AnimationSpec) to ContinuationWorker, the text motion
 * (TextMotion) of a paragraph style.
 */
package unnamed;

public class MotionSpec {
}
