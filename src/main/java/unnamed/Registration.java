/*
 * An entry registered with an Owner.
 */
package unnamed;

public interface Registration {
}
