/*
 * snapshotFlow: a flow of what a reader of snapshot state reads, emitted when collected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;

public final class Streams {
    public static w11 fromSnapshot(Object reader) {
        return w11.of(FlowKt.flowOf(((Function0) reader).invoke()));
    }
}
