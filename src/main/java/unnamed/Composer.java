/*
 * The composer of the stand-in Compose runtime. It runs composable bodies against the group tree of
 * its composition: each start call enters the next group with that key (found again by key and
 * order on later passes), remembered values and change keys live in the group's slots, and node
 * groups hold the UiNode they emitted. Groups and slots a pass does not reach are forgotten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public abstract class Composer {
    public boolean inserting;
    public long compositeKeyHash;
    public final Composition composition;
    private Composition.Group group;
    private int slot;
    private Composition.Group read;
    private int readSlot;
    private int child;
    private UiNode node;
    private PersistentCompositionLocalMap locals;
    private final ArrayList<Frame> frames = new ArrayList<>();

    Composer(Composition composition, Composition.Group root, UiNode rootNode, PersistentCompositionLocalMap locals, boolean inserting) {
        this.composition = composition;
        this.group = root;
        this.node = rootNode;
        this.locals = locals;
        this.inserting = inserting;
        sync();
    }

    /** Lets the short-named subclass mirror inserting and compositeKeyHash. */
    void sync() {
    }

    private void start(int key) {
        Composition.Group parent = group;
        Composition.Group found = null;
        if (!inserting) {
            for (int i = child; i < parent.children.size(); i++) {
                Composition.Group candidate = parent.children.get(i);
                if (candidate.key == key) {
                    // A group met further on moves up to this place with what it remembers.
                    parent.children.remove(i);
                    parent.children.add(child, candidate);
                    found = candidate;
                    break;
                }
            }
        }
        boolean created = found == null;
        if (created) {
            found = new Composition.Group(key);
            parent.children.add(child, found);
        }
        frames.add(new Frame(parent, slot, child + 1, inserting, compositeKeyHash, node, locals));
        group = found;
        slot = 0;
        child = 0;
        inserting = created;
        compositeKeyHash = Long.rotateLeft(compositeKeyHash, 3) ^ key;
        sync();
    }

    private void end() {
        composition.forget(group, slot, child);
        Frame frame = frames.remove(frames.size() - 1);
        group = frame.group;
        slot = frame.slot;
        child = frame.child;
        inserting = frame.inserting;
        compositeKeyHash = frame.hash;
        node = frame.node;
        locals = frame.locals;
        sync();
    }

    /** Ends the pass: what the root did not reach this time is forgotten. */
    final void finish() {
        composition.forget(group, slot, child);
    }

    public final void startRestartGroup(int key) {
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startDefaults() {
        start(-127);
    }

    public final void endDefaults() {
        end();
    }

    /** Defaults are worked out again on every pass. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endGroup(boolean isNode) {
        end();
    }

    /** The scope of the group just ended; the stand-in recomposes from the root, so it is only a handle on the composition. */
    public final RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl(composition);
    }

    /** Every pass runs every body: skipping is never chosen, so the flags only feed the callers' own checks. */
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    /** Keeps what the rest of the group holds, its nodes joining the current node again. */
    public final void skipToGroupEnd() {
        for (int i = child; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        child = group.children.size();
        slot = group.slots.size();
    }

    private void keepNodes(Composition.Group skipped) {
        if (skipped.node != null) {
            node.children.add(skipped.node);
            skipped.node.parent = node;
            return;
        }
        for (Composition.Group inner : skipped.children) {
            keepNodes(inner);
        }
    }

    public final Object rememberedValue() {
        ArrayList<Object> slots = group.slots;
        if (slot == slots.size()) {
            slots.add(t40.a);
        }
        read = group;
        readSlot = slot + 1;
        return slots.get(slot++);
    }

    /** Sets the slot just read; with no read just before (an updater while inserting) the next slot. */
    public final void updateRememberedValue(Object value) {
        if (read != group || readSlot != slot) {
            rememberedValue();
        }
        read = null;
        Object old = group.slots.set(slot - 1, value);
        if (old != value) {
            composition.forgotten(group, slot - 1, old);
        }
        if (value instanceof Composition.Effect) {
            ((Composition.Effect) value).owner = group;
            ((Composition.Effect) value).index = slot - 1;
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != t40.a && Objects.equals(old, value)) {
            return false;
        }
        group.slots.set(slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        group.slots.set(slot - 1, value);
        return true;
    }

    public final void startReusableNode() {
        start(125);
    }

    public final void createNode(Object factory) {
        group.node = (UiNode) ((Function0) factory).invoke();
        useNode();
    }

    public final void useNode() {
        UiNode emitted = group.node;
        emitted.reset();
        emitted.parent = node;
        node.children.add(emitted);
        node = emitted;
    }

    /** The node that updaters set and that nodes emitted next are added to. */
    public final UiNode currentNode() {
        return node;
    }

    public final CurrentScope currentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(Object local) {
        return locals.get(local);
    }

    /** Starts a group whose content sees the value given with ProvidableCompositionLocal.a in place of the local's own. */
    public final void startProvider(Object provided) {
        start(201);
        Pair pair = (Pair) provided;
        HashMap<Object, Object> values = new HashMap<>(locals.values);
        values.put(pair.getFirst(), pair.getSecond());
        locals = new PersistentCompositionLocalMap(values);
    }

    public final void endProvider() {
        end();
    }

    private static final class Frame {
        final Composition.Group group;
        final int slot;
        final int child;
        final boolean inserting;
        final long hash;
        final UiNode node;
        final PersistentCompositionLocalMap locals;

        Frame(Composition.Group group, int slot, int child, boolean inserting, long hash, UiNode node, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.slot = slot;
            this.child = child;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }
}
