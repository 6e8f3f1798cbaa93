/*
 * State as the activity's composables name the result of collecting a flow.
 */
package unnamed;

public interface ObservedState extends State {
}
