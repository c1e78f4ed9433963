/*
 * Holds five composable bodies selected by index, each emitting one layout node that wraps the
 * content function f. Every branch runs the same sequence: a skip check through T, building a
 * modifier, creating or reusing the node through the composer, writing the measure policy, local
 * map, key hash and modifier, then running f. The branches differ only in the modifier. Cases 0
 * and 1 append an h13 of f53.s0 to different xk0.J0 chains, cases 2 and 3 apply nq6.b sizing with
 * c02.z or c02.B, and case 4 and the default use bare qh4.a.
 */
package unnamed;

public final class ComposableLambda2 implements hs2 {
    public final int index;
    public final hs2 content;

    public ComposableLambda2(int i, hs2 f) {
        this.index = i;
        this.content = f;
    }

    @Override
    public final Object I(Object composerArg, Object changedArg) {
        // index selects the branch. Any value other than 0 to 3 ends up with the plain qh4.a node,
        // through case 4 or the default.
        int i = this.index;
        hs2 f = this.content;
        switch (i) {
            case 0: {
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // T receives the lowest changed bit and whether the low two bits differ from 2.
                // For changed = 2 it gets (0, false); for changed = 3 it gets (1, true). When T
                // returns false, nothing is emitted and composer.W() is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    th4 background = xk0.J0(qh4.a, aa.b).d(new h13(f53.s0));
                    // k30.c is called with f53.Z and false in every branch, so all five nodes get
                    // their measure policy from the same arguments.
                    pc4 measurePolicy = k30.c(f53.Z, false);
                    // The key hash and local map are captured before f0 starts the node; they are
                    // written into it further down.
                    int compositeKeyHash = bc4.B(composer);
                    t75 localMap = composer.l();
                    // lu5.W receives the composer and the modifier chain, and its result is the
                    // value later written through ha6.n0.
                    th4 materialized = lu5.W(composer, background);
                    // f11.j.getClass() throws NullPointerException if f11.j is null, before the
                    // ow3.W0 factory is read.
                    f11.j.getClass();
                    l33 nodeFactory = ow3.W0;
                    composer.f0();
                    // When S is true, the node is built from the ow3.W0 factory through k.
                    // Otherwise o0 is called and the factory is not used.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order,
                    // after the node has been created or reused, so each write targets that node.
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    e11 keyHashSetter = ha6.q0;
                    // The key hash is written when S is true, or when nf3.j finds that the stored
                    // value Q() differs from compositeKeyHash. An unchanged hash on a reused node
                    // is left alone.
                    if (composer.S || !nf3.j(composer.Q(), compositeKeyHash)) {
                        ug1.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    i05.m(ha6.n0, composer, materialized);
                    // ug1.p receives f, the composer and true. It is called only after all four
                    // node properties are set.
                    ug1.p(0, f, composer, true);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same sequence as case 0. The chain starts from an fx3 built with 1.0f and
                    // false, combined with aa.c, instead of qh4.a with aa.b.
                    th4 weighted = xk0.J0(new fx3(1.0f, false), aa.c).d(new h13(f53.s0));
                    pc4 measurePolicy = k30.c(f53.Z, false);
                    int compositeKeyHash = bc4.B(composer);
                    t75 localMap = composer.l();
                    th4 materialized = lu5.W(composer, weighted);
                    f11.j.getClass();
                    l33 nodeFactory = ow3.W0;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    e11 keyHashSetter = ha6.q0;
                    if (composer.S || !nf3.j(composer.Q(), compositeKeyHash)) {
                        ug1.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    i05.m(ha6.n0, composer, materialized);
                    ug1.p(0, f, composer, true);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same sequence as case 0 but with no h13 step. The modifier is nq6.b applied
                    // to qh4.a with c02.z, 0.0f and 2.
                    th4 sized = nq6.b(qh4.a, c02.z, 0.0f, 2);
                    pc4 measurePolicy = k30.c(f53.Z, false);
                    int compositeKeyHash = bc4.B(composer);
                    t75 localMap = composer.l();
                    th4 materialized = lu5.W(composer, sized);
                    f11.j.getClass();
                    l33 nodeFactory = ow3.W0;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    e11 keyHashSetter = ha6.q0;
                    if (composer.S || !nf3.j(composer.Q(), compositeKeyHash)) {
                        ug1.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    i05.m(ha6.n0, composer, materialized);
                    ug1.p(0, f, composer, true);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // As in case 2, but with c02.B in place of c02.z.
                    th4 sized = nq6.b(qh4.a, c02.B, 0.0f, 2);
                    pc4 measurePolicy = k30.c(f53.Z, false);
                    int compositeKeyHash = bc4.B(composer);
                    t75 localMap = composer.l();
                    th4 materialized = lu5.W(composer, sized);
                    f11.j.getClass();
                    l33 nodeFactory = ow3.W0;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    e11 keyHashSetter = ha6.q0;
                    if (composer.S || !nf3.j(composer.Q(), compositeKeyHash)) {
                        ug1.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    i05.m(ha6.n0, composer, materialized);
                    ug1.p(0, f, composer, true);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    pc4 measurePolicy = k30.c(f53.Z, false);
                    int compositeKeyHash = bc4.B(composer);
                    t75 localMap = composer.l();
                    // The bare qh4.a is materialized here, with no extra modifier step.
                    th4 materialized = lu5.W(composer, qh4.a);
                    f11.j.getClass();
                    l33 nodeFactory = ow3.W0;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    e11 keyHashSetter = ha6.q0;
                    if (composer.S || !nf3.j(composer.Q(), compositeKeyHash)) {
                        ug1.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    i05.m(ha6.n0, composer, materialized);
                    ug1.p(0, f, composer, true);
                } else {
                    composer.W();
                }
                break;
            }
            // Identical to case 4, so any index beyond 4, or any negative index, produces the
            // plain node.
            default: {
                lu2 composer = (lu2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    pc4 measurePolicy = k30.c(f53.Z, false);
                    int compositeKeyHash = bc4.B(composer);
                    t75 localMap = composer.l();
                    th4 materialized = lu5.W(composer, qh4.a);
                    f11.j.getClass();
                    l33 nodeFactory = ow3.W0;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    e11 keyHashSetter = ha6.q0;
                    if (composer.S || !nf3.j(composer.Q(), compositeKeyHash)) {
                        ug1.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    i05.m(ha6.n0, composer, materialized);
                    ug1.p(0, f, composer, true);
                } else {
                    composer.W();
                }
                break;
            }
        }
        // Every branch returns the shared jo7.a value, whether it emitted a node or was skipped.
        return jo7.a;
    }
}
