/*
 * A count packed with a 4-bit code in bits 27 to 30, updated atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
