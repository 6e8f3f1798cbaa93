/*
 * The node constructor as the downloads composables name it; it is lq1.a0.
 */
package unnamed;

public final class NodeFactories {
    public static final ok1 ctor = lq1.a0;
}
