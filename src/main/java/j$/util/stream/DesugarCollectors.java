/*
 * Collectors' shared constants; a is the characteristics of a collector whose finisher is the
 * identity.
 */
package j$.util.stream;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collector;

public final class DesugarCollectors {
    public static final Set a = Collections.unmodifiableSet(EnumSet.of(Collector.Characteristics.IDENTITY_FINISH));
}
