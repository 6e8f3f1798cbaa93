/*
 * The default drag configuration, read for its class's initialisation.
 */
package unnamed;

public final class DragConfigs {
    public static final DragConfigs DEFAULT = new DragConfigs();
}
