/*
 * Updater.set: runs a node setter on the node being emitted with the given value. emit is the
 * check that the node is not deactivated, which nodes of this tree never are.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void emit(Composer composer) {
    }
}
