/*
 * Implements a two-argument callback whose body is picked by kind; each instance keeps up to four
 * captured objects and, when o is called with a composer and an integer of change flags, casts
 * them to the types its branch needs. Kinds 0 and 3 first ask the composer whether to run, keep
 * created helper objects in the composer's current slot (read with K, stored with f0) so repeated
 * calls reuse them, and otherwise call Q. Kinds 1 and 2 forward the captured values straight to
 * another function. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements m71 {
    /**
     * Selects the branch in o: 0, 1 and 2 have their own cases, and any other value, such as the 3
     * set by the first constructor, falls to default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 3, so these four typed fields are the ones the default branch casts back.
     */
    public ComposeLambda(final ca0 first, final hx2 second, final j33 third, final mk2 fourth) {
        this.kind = (byte)3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object o(final Object composerArg, final Object changedArg) {
        final byte kind = this.kind;
        // A slot that holds this marker has not been filled yet, and the branches create and store
        // their object only in that case.
        final lg empty = t40.a;
        final boolean defaultFlag = false;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final qg2 modifier = (qg2)this.first;
                final mk2 state = (mk2)this.fourth;
                final ComposableLambdaImpl content = (ComposableLambdaImpl)this.second;
                final kn overlay = (kn)this.third;
                final g81 composer = (g81)composerArg;
                final int changed = (Integer)changedArg;
                // The second argument is false only when the two low flag bits equal 2; for
                // example changed = 6 gives 6 & 3 = 2, so N receives (0, false). When N returns
                // false the else branch calls Q instead.
                if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Object stateUpdater = composer.K();
                    // The updater is made on the first pass only and then read back from the slot,
                    // so the same oc instance wraps state on every later call.
                    if (stateUpdater == empty) {
                        stateUpdater = new oc(state, (byte)2);
                        composer.f0(stateUpdater);
                    }
                    final qg2 boxModifier = js.s(modifier, (y61)stateUpdater);
                    final MeasurePolicy measurePolicy = hq.c(x4.j, true);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final PersistentCompositionLocalMap localMap = composer.l();
                    final qg2 materialized = jm1.H(composer, boxModifier);
                    n40.b.getClass();
                    composer.Y();
                    // S picks between k with lq1.a0 and i0; the four qz2.m calls and qz2.l that
                    // follow always run after whichever was chosen.
                    if (composer.S) {
                        composer.k(lq1.a0);
                    }
                    else {
                        composer.i0();
                    }
                    qz2.m(x4.D, composer, measurePolicy);
                    qz2.m(x4.C, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    qz2.m(x4.E, composer, keyHash);
                    qz2.l(composer);
                    qz2.m(x4.B, composer, materialized);
                    // The content is emitted before the overlay, and the overlay gets the cached
                    // nc action over the same state that the box modifier's updater wraps.
                    content.o(composer, 0);
                    Object stateAction = composer.K();
                    if (stateAction == empty) {
                        stateAction = new nc(state, (byte)1);
                        composer.f0(stateAction);
                    }
                    overlay.b((w61)stateAction, composer, 6);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                final Painter painter = (Painter)this.fourth;
                final qg2 modifier = (qg2)this.first;
                final z4 alignment = (z4)this.second;
                final ContentScale scale = (ContentScale)this.third;
                final g81 composer = (g81)composerArg;
                ((Integer)changedArg).intValue();
                uh3.h(painter, modifier, alignment, scale, composer, s53.R(24633));
                return unit;
            }
            case 2: {
                final w61 action = (w61)this.fourth;
                final qg2 modifier = (qg2)this.first;
                final ct1 ctValue = (ct1)this.second;
                final ts1 tsValue = (ts1)this.third;
                final g81 composer = (g81)composerArg;
                ((Integer)changedArg).intValue();
                sa2.c(action, modifier, ctValue, tsValue, composer, s53.R(1));
                return unit;
            }
            default: {
                final ca0 scope = (ca0)this.first;
                final hx2 owner = (hx2)this.second;
                final j33 target = (j33)this.third;
                final mk2 state = (mk2)this.fourth;
                final g81 composer = (g81)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.N(changed & 0x1, (changed & 0x3) != 0x2 ? true : defaultFlag)) {
                    // The non-short-circuit | makes h run on all three inputs every time, and a
                    // true result from any one forces a new c9 even when the slot already holds
                    // one.
                    final boolean inputsChanged = composer.h(scope) | composer.h(owner) | composer.h(target);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == empty) {
                        final c9 created = new c9(scope, owner, target, state, (byte)5);
                        composer.f0(created);
                        onClick = created;
                    }
                    yl.k((w61)onClick, null, false, null, null, null, v42.g, composer, 805306368, 510);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 0; the parameter order differs from the kind-3 constructor, but each value
     * lands in the field the kind-0 branch reads.
     */
    public ComposeLambda(final qg2 first, final mk2 fourth, final ComposableLambdaImpl second, final kn third) {
        this.kind = (byte)0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller supplies kind, which decides how o casts the fields; callers pass 1 or 2 here.
     */
    public ComposeLambda(final Object fourth, final qg2 first, final Object second, final Object third, final int defaults, final byte kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
