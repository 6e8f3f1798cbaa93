/*
 * The kind of network a work needs.
 */
package unnamed;

public enum vn2 {
    NOT_REQUIRED
}
