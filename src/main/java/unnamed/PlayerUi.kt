/*
 * The transport controls of the now-playing screen: play or pause (toggle) in a row that opens the
 * controls; and derive, the flow of the current track (null when none) that the content follows.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object PlayerUi {
    @JvmStatic
    fun controls(state: PlayerState, toggle: Callback0, controls: Callback0, composer: UiComposer, changed: Int) {
        TextStyles.node(composer, null, null, null, { c: Any?, _: Any? ->
            TextStyles.node(c as Composer, null, (if (state.playing) Icons.pause else Icons.play).name, null).onClick = toggle
        }).onClick = controls
    }

    @JvmStatic
    fun derive(source: FlowSource): DataFlow =
        w11.of(source.map { (it as PlayerState).let { s -> s.queue.getOrNull(s.index) } }.distinctUntilChanged()) as DataFlow
}
