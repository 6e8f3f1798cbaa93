/*
 * The state of a toggleable node (ToggleableState).
 */
package unnamed;

public enum qa4 {
    On,
    Off,
    Indeterminate
}
