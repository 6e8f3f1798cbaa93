/*
 * Holds the node constructor a0 that emitting code passes to createNode.
 */
package unnamed;

public final class lq1 {
    public static final ok1 a0 = new ok1((byte) 0);
}
