/*
 * A counter of work in progress; zero means idle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class pi extends AtomicInteger {
}
