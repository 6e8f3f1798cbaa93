/*
 * Drives the app's Compose runtime classes by hand. show puts a ComposeHost on a plain activity
 * and sets a ComposableBlock whose body emits nodes through node and text. Tests change state,
 * click nodes or set flow values, then idle the main looper so recomposition runs, and read the
 * result with host.texts(). They cover recomposition on a state write, remembered values, click
 * handling, collectAsState, and LaunchedEffect cancellation on a key change or disposal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private ComposeHost host;

    private void show(m71 body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHost(activity);
        host.setContent(new ComposableBlock(1, true, body));
        activity.setContentView(host);
    }

    /**
     * On the first composition (inserting) this creates the node with NodeFactories.ctor; on
     * recomposition it reuses the existing node. The caller must close the group with endGroup.
     */
    private static UiNode node(Composer c) {
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeFactories.ctor);
        } else {
            c.useNode();
        }
        return c.currentNode();
    }

    private static void text(Composer c, String text) {
        // Sets the node's text and closes the group that node opened.
        node(c).text = text;
        c.endGroup(true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateWriteRecomposesAndRememberedValueStays() {
        MutableState count = StateFactory.mutableStateOf(0);
        List<Object> kept = new ArrayList<>();
        show((composer, changed) -> {
            Composer c = (Composer) composer;
            // rememberedValue returns ComposerEmpty.EMPTY the first time only; the object stored
            // then is returned to later compositions.
            Object value = c.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = new Object();
                c.updateRememberedValue(value);
            }
            kept.add(value);
            text(c, "count " + count.getValue());
            return null;
        });
        assertEquals(List.of("count 0"), host.texts());
        count.setValue(1);
        idle();
        assertEquals(List.of("count 1"), host.texts());
        // Two compositions ran, the first and the one after the write, and both got the same
        // remembered object.
        assertEquals(2, kept.size());
        assertSame(kept.get(0), kept.get(1));
    }

    @Test
    public void clickRunsTheActionAroundTheText() {
        MutableState playing = StateFactory.mutableStateOf(false);
        show((composer, changed) -> {
            Composer c = (Composer) composer;
            boolean on = (Boolean) playing.getValue();
            // An outer node carries the click handler, and text nests a child node in it before
            // the later endGroup closes the outer group.
            node(c).onClick = () -> {
                // on is captured from this composition, so a click flips the value that is
                // currently shown.
                playing.setValue(!on);
                return null;
            };
            text(c, on ? "Pause" : "Play");
            c.endGroup(true);
            text(c, "Title");
            return null;
        });
        // texts() brackets the text inside the clickable node, so Play shows as [Play].
        assertEquals(List.of("[Play]", "Title"), host.texts());
        // Title has no click handler, so click reports false; Play lies inside the clickable node.
        assertFalse(host.click("Title"));
        assertTrue(host.click("Play"));
        idle();
        assertEquals(List.of("[Pause]", "Title"), host.texts());
    }

    @Test
    public void collectedFlowShowsItsNewValue() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow("first");
        show((composer, changed) -> {
            Composer c = (Composer) composer;
            // collectAsState first yields the initial "none"; the flow's value arrives only after
            // the looper runs the collector.
            text(c, (String) StateCollectors.collectAsState(flow, "none", c, 0, 0).getValue());
            return null;
        });
        assertEquals(List.of("none"), host.texts());
        idle();
        assertEquals(List.of("first"), host.texts());
        flow.setValue("second");
        idle();
        assertEquals(List.of("second"), host.texts());
    }

    @Test
    public void launchedEffectIsCancelledWhenItsKeyChanges() {
        MutableState key = StateFactory.mutableStateOf("a");
        List<Job> jobs = new ArrayList<>();
        show((composer, changed) -> {
            // The effect records its job and then suspends forever, so it ends only by
            // cancellation.
            LaunchedEffects.effect((scope, continuation) -> {
                jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
                return DelayKt.awaitCancellation((Continuation) continuation);
            }, (Composer) composer, key.getValue());
            return null;
        });
        idle();
        assertEquals(1, jobs.size());
        // The new key cancels the running effect and launches a second one on recomposition.
        key.setValue("b");
        idle();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertTrue(jobs.get(1).isActive());
        // Disposing the composition cancels the effect that is still running.
        host.composition.dispose();
        assertTrue(jobs.get(1).isCancelled());
    }
}
