/*
 * Static helpers merged into one class. Node helpers (d0 requireCoordinator, f0
 * requireLayoutNode, g0 requireOwner) fail as the library does for a node that is not attached,
 * which no node of the stand-in UI ever is. K is layoutId, n Room's flow of a query that reruns
 * when the tables change, g the artwork image (a node showing nothing on the text screen) and the
 * fixed anchor content of a badged box, and q a gesture detector, which waits for pointer input
 * the text screen never sends.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;

public class bl4 {
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(-1453204851, false, (m71) (composer, changed) -> Unit.INSTANCE);

    public static Scope d0(ModifierNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ActiveNode f0(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object g0(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static qg2 K(qg2 modifier, Object id) {
        return modifier;
    }

    public static v21 n(Object database, String[] tables, Object query) {
        return new v21(RoomFlows.createFlow((BaseDatabase) database, tables, (LinkResolver) query), null, null, (byte) 1);
    }

    public static void g(String artwork, float size, Object contentScale, String description, g81 composer, int changed, int defaults) {
        TextStyles.node(composer, null, null, null);
    }

    public static Object q(Object scope, Object detector, kotlin.coroutines.Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
