/*
 * Three-argument lambda holding three captured values, whose kind picks one of two bodies, each
 * taking a scope or item, a g81 composer and a change mask. Kind 0 lays out a padded row with two
 * yl calls sharing pt3.e(ng2.b, 48.0f, NaN): one takes a remembered fw1 built from state and list,
 * the other runs onClick with su content. Any other kind shows a StreamItemData entry from the
 * activity's download store through e00.a, with a remembered u22 action. Both bodies fall back to
 * composer.Q() when N returns false.
 */
package unnamed;

import app.velsano.MainActivity;

import java.util.List;

public final class ContentLambda implements n71 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                fs1 scope = (fs1) obj;
                g81 composer = (g81) obj2;
                int changed = ((Integer) obj3).intValue();
                // The body runs unless changed & 17 equals 16, and N also receives bit 1 of
                // changed.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    m71 state = (m71) first;
                    List list = (List) second;
                    w61 onClick = (w61) third;
                    qg2 padded = e00.J(ng2.b, 16.0F, 8.0F);
                    ii3 rowPolicy = hi3.a(new ng(8.0F, true, new kv0((byte) 11)), x4.s, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    py2 locals = composer.l();
                    qg2 modifier = jm1.H(composer, padded);
                    n40.b.getClass();
                    // The node is created through lq1.a0 when composer.S is set and reused
                    // otherwise; the qz2.m calls that follow then write the policy, locals, hash
                    // and modifier.
                    composer.Y();
                    if (composer.S) {
                        composer.k(lq1.a0);
                    } else {
                        composer.i0();
                    }
                    Integer hashValue = Integer.valueOf(hash);
                    qz2.m(x4.D, composer, rowPolicy);
                    qz2.m(x4.C, composer, locals);
                    qz2.m(x4.E, composer, hashValue);
                    qz2.l(composer);
                    qz2.m(x4.B, composer, modifier);
                    // fw1 is rebuilt only when state or list changed or nothing is remembered yet
                    // (t40.a), so other recompositions reuse the stored instance.
                    boolean changedArgs = composer.f(state) | composer.h(list);
                    Object remembered = composer.K();
                    if (changedArgs || remembered == t40.a) {
                        remembered = new fw1((byte) 0, state, list);
                        composer.f0(remembered);
                    }
                    yl.a((w61) remembered, pt3.e(ng2.b, 48.0f, Float.NaN), false, null, null, null, null, null, r3.j, composer, 805306416, 508);
                    yl.f(onClick, pt3.e(ng2.b, 48.0f, Float.NaN), false, null, null, null, null, yl.M(1169493718, new su(list, (byte) 5), composer), composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return cj4.a;
            default:
                StreamItemData item = (StreamItemData) obj;
                g81 composer2 = (g81) obj2;
                int changed2 = ((Integer) obj3).intValue();
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                if ((changed2 & 6) == 0) {
                    // When bits 6 are clear, the item's change is probed with f or h depending on
                    // bit 8 and recorded as 4 if changed or 2 if not.
                    changed2 |= ((changed2 & 8) == 0 ? composer2.f(item) : composer2.h(item)) ? 4 : 2;
                }
                if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
                    MainActivity mainActivity = (MainActivity) first;
                    ca0 scope2 = (ca0) second;
                    qu3 state2 = (qu3) third;
                    DownloadStore downloads = mainActivity.downloads;
                    // A missing download store calls e00.b0 with the field name and then throws.
                    if (downloads == null) {
                        e00.b0("downloads");
                        throw null;
                    }
                    boolean changedArgs2 = composer2.h(scope2) | composer2.h(mainActivity);
                    Object remembered2 = composer2.K();
                    if (changedArgs2 || remembered2 == t40.a) {
                        remembered2 = new u22(scope2, state2, mainActivity, (byte) 1);
                        composer2.f0(remembered2);
                    }
                    // Only the item's bits (changed2 & 14) are passed on, combined with 72.
                    e00.a(item, downloads, scope2, (y61) remembered2, composer2, (changed2 & 14) | 72);
                } else {
                    composer2.Q();
                }
                return cj4.a;
        }
    }
}
