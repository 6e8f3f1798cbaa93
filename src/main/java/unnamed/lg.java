/*
 * The empty-slot marker's own class; t40.a is its one instance.
 */
package unnamed;

public final class lg extends EmptyMarker {
}
