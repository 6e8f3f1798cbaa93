/*
 * An argument of the composable sa2.c, passed through.
 */
package unnamed;

public final class ts1 {
}
