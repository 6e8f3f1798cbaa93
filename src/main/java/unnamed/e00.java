/*
 * Static helpers merged into one class: null-safe equality, lateinit and index-overflow throws,
 * list helpers and compare (Kotlin's Intrinsics and CollectionsKt); Compose padding, alpha,
 * PaddingValues, IconButton and currentValueOf as the stand-in UI has them (nothing is laid out,
 * so padding and alpha leave the modifier as it is); and one stream row of the search screen.
 */
package unnamed;

import app.velsano.R;

import java.util.Collection;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;

public class e00 {
    public static boolean h(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void b0(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int q(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int p(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static qg2 I(qg2 modifier, float all) {
        return modifier;
    }

    public static qg2 J(Object modifier, float horizontal, float vertical) {
        return (qg2) modifier;
    }

    public static qg2 K(qg2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static qg2 M(qg2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static PaddingValues e(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return new PaddingValues(h, v, h, v);
    }

    public static qg2 g(qg2 modifier, float alpha) {
        return modifier;
    }

    public static void b(w61 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, g81 composer, int changed, int defaults) {
        UiNode button = TextStyles.node(composer, modifier, null, null, content);
        if ((defaults & 4) != 0 || enabled) {
            button.onClick = onClick;
        }
    }

    public static Object u(CompositionLocalConsumerModifierNode node, Object local) {
        return LocalReader.read(node, (LocalKey) local);
    }

    public static void F(Object node, ActionRunnable block) {
        block.a();
    }

    /**
     * A video-site stream row: its title (onClick plays it), uploader and duration, then its
     * download as the downloads table has it: queued, its progress, failed or done (a check); the
     * download action queues it in scope while there is none or it failed.
     */
    public static void a(StreamItemData item, DownloadStore downloads, ca0 scope, y61 onClick, g81 composer, int changed) {
        composer.W(-1087329105);
        boolean itemChanged = composer.h(item);
        Object flow = composer.K();
        if (itemChanged || flow == t40.a) {
            flow = RoomFlows.createFlow(downloads.downloadDao.database, new String[]{"downloads"}, new KeyedQueryFunction(item.getVideoId(), (byte) 8));
            composer.f0(flow);
        }
        DownloadEntity download = (DownloadEntity) ew2.g(flow, null, composer, 0, 0).getValue();
        UiNode row = TextStyles.node(composer, null, item.title, null);
        row.onClick = () -> onClick.b(item);
        long seconds = item.durationMs / 1000;
        TextStyles.node(composer, null, item.artist + " · " + seconds / 60 + ":" + String.format("%02d", seconds % 60), null);
        String state = download == null ? "" : download.state;
        if (state.equals("QUEUED")) {
            TextStyles.node(composer, null, h73.n(R.string.dl_queued, composer), null);
        } else if (state.equals("RUNNING")) {
            TextStyles.node(composer, null, download.progress + " %", null);
        } else if (state.equals("DONE")) {
            TextStyles.node(composer, null, Icons.check.name, null);
        } else {
            if (state.equals("FAILED")) {
                TextStyles.node(composer, null, h73.n(R.string.dl_failed, composer), null);
            }
            TextStyles.node(composer, null, Icons.download.name, null).onClick = new DispatchTask(scope, downloads, item, (byte) 5);
        }
        composer.r();
    }
}
