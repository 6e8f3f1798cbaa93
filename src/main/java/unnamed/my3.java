/*
 * State under its short name.
 */
package unnamed;

public interface my3 extends State {
}
