/*
 * The platform's API level as the suppressed-exception helpers read it; null when unknown (the
 * JVM), which takes the Throwable.getSuppressed path.
 */
package unnamed;

public final class in1 {
    public static final Integer a = null;
}
