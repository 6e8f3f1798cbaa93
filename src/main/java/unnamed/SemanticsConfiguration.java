/*
 * A semantics configuration (SemanticsConfiguration): i maps each key to its value.
 */
package unnamed;

public final class SemanticsConfiguration {
    public final gk2 i = new gk2();
}
