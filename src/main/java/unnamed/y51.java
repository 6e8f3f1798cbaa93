/*
 * A media format as AudioState keeps it and en4 takes it; no member of it is read.
 */
package unnamed;

public final class y51 {
}
