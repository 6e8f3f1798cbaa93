/*
 * A running animation whose spec can be replaced.
 */
package unnamed;

public class AnimationHolder {
    public Object spec;
}
