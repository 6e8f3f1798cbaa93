/*
 * A composition of the stand-in Compose runtime: it keeps the group tree and the root node, runs
 * the content from the root on the main looper whenever a state it read while composing changes,
 * and owns the coroutine scope its effects run in. After each pass it forgets the effects left
 * behind and starts the new ones; dispose forgets everything and cancels the scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    public final UiNode root = new UiNode();
    private final Group rootGroup = new Group(0);
    private final PersistentCompositionLocalMap locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    private final ArrayList<Effect> started = new ArrayList<>();
    private final ArrayList<Effect> left = new ArrayList<>();
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile Set<Object> pass;
    private volatile boolean scheduled;
    private boolean disposed;
    private boolean composed;
    private Object content;
    ComposerHandle composer;

    public Composition(PersistentCompositionLocalMap locals) {
        this.locals = locals;
        LIVE.add(this);
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs the content from the root once, then applies what the pass forgot and started. */
    public void compose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        pass = ConcurrentHashMap.newKeySet();
        root.children.clear();
        Composition outer = COMPOSING.get();
        composer = new ComposerHandle(this, rootGroup, root, locals, !composed);
        COMPOSING.set(this);
        try {
            ((Function2) content).invoke(composer, 0);
            composer.finish();
            composed = true;
        } finally {
            COMPOSING.set(outer);
            composer = null;
            reads = pass;
            pass = null;
        }
        apply();
    }

    private void apply() {
        ArrayList<Effect> leaving = new ArrayList<>(left);
        left.clear();
        for (Effect effect : leaving) {
            effect.forget();
        }
        ArrayList<Effect> starting = new ArrayList<>(started);
        started.clear();
        for (Effect effect : starting) {
            if (!leaving.contains(effect)) {
                effect.remember();
            }
        }
    }

    /** Schedules a pass from the root on the main looper, once however often it is asked. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup, 0, 0);
        root.children.clear();
        apply();
        job.cancel(null);
    }

    /** recordWriteOf: a write to a state this composition read makes it compose again. */
    public void z(Object state) {
        Set<Object> current = pass;
        if (reads.contains(state) || current != null && current.contains(state)) {
            invalidate();
        }
    }

    /** Invalidates a scope: the whole composition composes again. */
    public void s(RecomposeScopeImpl scope, Object instance) {
        invalidate();
    }

    static Composition composing() {
        return COMPOSING.get();
    }

    /** Records a state read while this thread composes. */
    static void read(Object state) {
        Composition composition = COMPOSING.get();
        if (composition != null) {
            composition.record(state);
        }
    }

    void record(Object state) {
        Set<Object> current = pass;
        if (current != null) {
            current.add(state);
        }
    }

    static void written(Object state) {
        for (Composition composition : LIVE) {
            composition.z(state);
        }
    }

    /** Drops the slots from slot on and the child groups from child on. */
    void forget(Group group, int slot, int child) {
        for (int i = group.slots.size() - 1; i >= slot; i--) {
            forgotten(group, i, group.slots.remove(i));
        }
        for (int i = group.children.size() - 1; i >= child; i--) {
            Group gone = group.children.remove(i);
            forget(gone, 0, 0);
        }
    }

    /** An effect leaves when the slot it was remembered in is forgotten, not a slot that kept it as a key. */
    void forgotten(Group group, int index, Object value) {
        if (value instanceof Effect && ((Effect) value).owner == group && ((Effect) value).index == index) {
            left.add((Effect) value);
        }
    }

    /** A scope for a remembered slot, cancelled when the slot is forgotten. */
    Effect scope() {
        return new Effect(this, JobKt.Job(job), null);
    }

    /** A launched effect: block starts after the pass and is cancelled when its slot is forgotten. */
    Effect launch(Object block) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> ((Function2) block).invoke(ca0.of(receiver), continuation);
        Effect effect = new Effect(this, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, body), null);
        started.add(effect);
        return effect;
    }

    /** A disposable effect: body runs after the pass, and the DisposableHandle it returns is disposed when its slot is forgotten. */
    Effect disposable(Object body) {
        Effect effect = new Effect(this, null, body);
        started.add(effect);
        return effect;
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** What an effect or a remembered scope leaves in its slot. */
    static final class Effect implements TaskScope {
        final Composition composition;
        final Job job;
        final Object body;
        Object result;
        Group owner;
        int index;

        Effect(Composition composition, Job job, Object body) {
            this.composition = composition;
            this.job = job;
            this.body = body;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return job.plus(Dispatchers.getMain());
        }

        void remember() {
            if (body != null) {
                result = ((Function1) body).invoke(null);
            } else {
                job.start();
            }
        }

        void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (result instanceof DisposableHandle) {
                ((DisposableHandle) result).dispose();
            }
        }
    }
}
