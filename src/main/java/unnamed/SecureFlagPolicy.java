/*
 * Whether a window is kept from screenshots (SecureFlagPolicy).
 */
package unnamed;

public enum SecureFlagPolicy {
    Inherit
}
