/*
 * The cold flow type under another name; the same type as w11.
 */
package unnamed;

public interface DataFlow extends w11 {
}
