/*
 * The state of a toggleable node (ToggleableState).
 */
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
