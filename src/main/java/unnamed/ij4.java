/*
 * Guava's UnmodifiableIterator under this name: an iterator whose remove is unsupported.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ij4 extends UnmodifiableIterator {
}
