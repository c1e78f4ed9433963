/*
 * Builds one of six pieces of content, chosen by kind, from the two values stored at construction.
 * The six are a title over an "N of M completed" line; a row with an image or placeholder, a name
 * and a "From: " line; a similar row with a title and optional text; a photo and video count card;
 * an "Amount owed" line; and a row with an icon and three texts. Every case casts the three
 * arguments of x to its own types and passes two bits of the changed int to composer.T, then
 * either builds its nested blocks or calls W. Each block opens with f0 and is closed later by
 * p(true), innermost first, and the three row cases end with a callback that is reused from
 * composer.Q unless a change is reported.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final public class du0 implements js2 {
    /**
     * Chooses the branch of x: values 0 to 4 each have a case, and every other value, negative
     * ones included, falls to the default row.
     */
    final public int kind;
    /**
     * Cast by x according to kind: hu0 for 0, wr2 for 1 and 2, kz6 for 3, p36 for 4 and wr2 for
     * the default; a value of another type fails with ClassCastException.
     */
    final public Object firstArg;
    /**
     * Cast as rm4, hh7, ka5, vz6, rm4 and om for the same kinds; kinds 0 and 4 read its current
     * value through getValue each time x runs.
     */
    final public Object secondArg;

    public du0(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // kind selects which piece of content is composed
    @Override
    final public Object x(Object scopeArg, Object composerArg, Object changedArg) {
        int i = kind;
        // Shared by several cases and set before the switch; since one call runs exactly one case,
        // each case sees these unchanged, with imageUrl still null.
        gl5 emptySlot = l11.a;
        no columnArrangement = so.c;
        mo rowArrangement = so.a;
        qh4 modifier = qh4.a;
        String imageUrl = null;
        l33 nodeFactory = ow3.W0;
        jo7 unit = jo7.a;
        Object second = secondArg;
        Object first = firstArg;
        switch (i) {
            case 0:
                g96 scope = (g96) scopeArg;
                lu2 composer = (lu2) composerArg;
                // changedArg must be a Number; its int value carries the bits tested next.
                int intValue = ((Number) changedArg).intValue();
                // The discarded getClass call throws NullPointerException when the scope is null,
                // before anything is built.
                scope.getClass();
                // composer.T gets bit 0 and whether bits 0 and 4 together differ from exactly 16:
                // for 17 that is 1 and true, for 16 it is 0 and false. When T returns false the
                // case calls W and builds nothing else; every case follows the same test.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ki2 fillModifier = nq6.a;
                    po spacing = new po(6.0f, true, new dn1(5));
                    hu0 group = (hu0) first;
                    xx6 completedState = (rm4) second;
                    jx0 measurePolicy = hx0.a(spacing, f53.s0, composer, 6);
                    // Long.hashCode folds the long composer.T into the int key that is later
                    // passed under ha6.q0.
                    int hashCode = Long.hashCode(composer.T);
                    t75 localMap = composer.l();
                    th4 materialized = lu5.W(composer, fillModifier);
                    f11.j.getClass();
                    // f0 opens the column block; when composer.S holds, k receives nodeFactory,
                    // otherwise o0 runs, and every block in this method repeats this choice.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The policy, local map, key and modifier go to i05.m under ha6.p0, o0, q0 and
                    // n0, with i05.l on r0 between the key and the modifier; the order is the same
                    // for each block here.
                    i05.m(ha6.p0, composer, measurePolicy);
                    i05.m(ha6.o0, composer, localMap);
                    Integer compositeKey = Integer.valueOf(hashCode);
                    i05.m(ha6.q0, composer, compositeKey);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, materialized);
                    String title = group.b;
                    ArrayList items = group.d;
                    // Title from group.b, with k45.s(17) and uo2.j0 in the slots where the count
                    // line below passes k45.s(12) and null.
                    gc7.b(title, null, 0L, null, k45.s(17), uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Count the items whose id is in the completed set.
                    int completed = 0;
                    // An empty list skips the loop, so completed stays 0 and the line reads "0 of
                    // 0 completed".
                    if (!items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            mt0 item = (mt0) iterator.next();
                            // The completed Set is fetched again for every item; an item counts
                            // when its a field is in it, so ids 1, 2, 3 against a set of 2, 3, 9
                            // give 2.
                            if (((Set) completedState.getValue()).contains(item.a)) {
                                count++;
                                // count only goes negative after more than Integer.MAX_VALUE
                                // matches wrap the int; then xk0.T0 is called and a throw follows
                                // instead of a negative total.
                                if (count < 0) {
                                    xk0.T0();
                                    throw null;
                                }
                            }
                        }
                        completed = count;
                    }
                    // items.size() counts every item, matched or not, so two matches out of three
                    // read "2 of 3 completed".
                    gc7.b(completed + " of " + items.size() + " completed", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    // Closes the column opened by f0 above; nothing else in this case opens a
                    // block.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                kx0 scope2 = (kx0) scopeArg;
                lu2 composer2 = (lu2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                scope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // xk0.K0 gets 12 here; kind 2 passes 14 and the default 16 to the same call.
                    th4 rowModifier = xk0.K0(modifier, 12.0f);
                    k10 verticalAlignment = f53.q0;
                    wr2 onClick = (wr2) first;
                    hh7 request = (hh7) second;
                    // The row policy pairs the shared row arrangement with f53.q0 and flags 48;
                    // the default case uses f53.p0 instead.
                    f96 rowPolicy = e96.a(rowArrangement, verticalAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    t75 localMap2 = composer2.l();
                    th4 materialized2 = lu5.W(composer2, rowModifier);
                    f11.j.getClass();
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    i05.m(ha6.p0, composer2, rowPolicy);
                    i05.m(ha6.o0, composer2, localMap2);
                    Integer compositeKey2 = Integer.valueOf(hashCode2);
                    i05.m(ha6.q0, composer2, compositeKey2);
                    i05.l(composer2, ha6.r0);
                    i05.m(ha6.n0, composer2, materialized2);
                    // Box modifier built from nq6.l with 58, qm7.n with x86.a(14.0f), then mo3.k
                    // with im0.f of a fixed constant and uk4.r; kind 2 uses 72, 18 and jc1.a in
                    // the same places.
                    th4 avatarModifier = mo3.k(qm7.n(nq6.l(modifier, 58.0f), x86.a(14.0f)), im0.f(4293060848L), uk4.r);
                    pc4 boxPolicy = k30.c(f53.k0, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    t75 localMap3 = composer2.l();
                    th4 materialized3 = lu5.W(composer2, avatarModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    i05.m(ha6.p0, composer2, boxPolicy);
                    i05.m(ha6.o0, composer2, localMap3);
                    // yf0.t takes the key together with the ha6.q0 and ha6.r0 entries that the
                    // outer row passes to i05.m and i05.l separately.
                    yf0.t(hashCode3, composer2, ha6.q0, composer2, ha6.r0);
                    i05.m(ha6.n0, composer2, materialized3);
                    List<e61> photos = request.p;
                    String fallbackUrl = request.h;
                    // photos and fallbackUrl are read once; when jw0.o1 returns null, photoUrl is
                    // null and the h field takes over.
                    e61 firstPhoto = (e61) jw0.o1(photos);
                    // First photo's url unless missing or blank, else the fallback.
                    String photoUrl = firstPhoto != null ? firstPhoto.a : null;
                    if (photoUrl != null && t17.V(photoUrl)) {
                        photoUrl = null;
                    }
                    if (photoUrl == null) {
                        photoUrl = fallbackUrl;
                    }
                    // photoUrl only decides the branch; the first branch repeats the same choice
                    // into imageUrl, taking the first photo's url when t17.V is false for it, else
                    // h. With no photos and t17.V true for h, the second branch calls a73.a with
                    // ny4.s() instead.
                    if (!t17.V(photoUrl)) {
                        // Each c0 here is matched by the p(false) at the end of its own branch, so
                        // exactly one pair runs per pass.
                        composer2.c0(749344114);
                        e61 firstPhoto2 = (e61) jw0.o1(request.p);
                        String url = firstPhoto2 != null ? firstPhoto2.a : null;
                        if (url != null && !t17.V(url)) {
                            imageUrl = url;
                        }
                        if (imageUrl == null) {
                            imageUrl = fallbackUrl;
                        }
                        jc1.i(imageUrl, nq6.c, null, null, composer2, 432, 8);
                        composer2.p(false);
                    } else {
                        composer2.c0(749347090);
                        a73.a(ny4.s(), null, null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    }
                    // Closes the box block, so the column opened next sits inside the row and not
                    // inside the box.
                    composer2.p(true);
                    // Column modifier from xk0.M0 with 10, combined through d with fx3(1.0f,
                    // true); kind 2 passes 12 and the default 10.
                    th4 textModifier = xk0.M0(modifier, 10.0f, 0.0f, 2).d(new fx3(1.0f, true));
                    jx0 columnPolicy = hx0.a(columnArrangement, f53.s0, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    t75 localMap4 = composer2.l();
                    th4 materialized4 = lu5.W(composer2, textModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    i05.m(ha6.p0, composer2, columnPolicy);
                    i05.m(ha6.o0, composer2, localMap4);
                    yf0.t(hashCode4, composer2, ha6.q0, composer2, ha6.r0);
                    i05.m(ha6.n0, composer2, materialized4);
                    String name = request.f;
                    // When t17.V holds for the f field, yf0.k builds the label from "Contact " and
                    // the d field instead.
                    if (t17.V(name)) {
                        name = yf0.k("Contact ", request.d);
                    }
                    gc7.b(name, null, 0L, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // The second text joins "From: " and the e field through yf0.l and uses
                    // k45.s(12), as the count line of kind 0 does.
                    gc7.b(yf0.l("From: ", request.e), null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    composer2.p(true);
                    // The non-short-circuit | makes both f and h run on every pass, even when the
                    // first already returns true.
                    boolean changed = composer2.f(onClick) | composer2.h(request);
                    Object callback = composer2.Q();
                    // A new c3 from onClick and request is built and stored with l0 only when a
                    // change was reported or Q returned l11.a; otherwise the value from Q is
                    // reused as the callback.
                    if (changed || callback == emptySlot) {
                        callback = new c3(5, onClick, request, false);
                        composer2.l0(callback);
                    }
                    // jp0.j, with the callback and mo3.k0, is the last piece inside the row, and
                    // the p(true) after it closes the row.
                    jp0.j((tr2) callback, null, false, null, null, mo3.k0, composer2, 1572864, 62);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                kx0 scope3 = (kx0) scopeArg;
                lu2 composer3 = (lu2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                scope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    th4 rowModifier2 = xk0.K0(modifier, 14.0f);
                    k10 verticalAlignment2 = f53.q0;
                    wr2 onClick2 = (wr2) first;
                    ka5 entry = (ka5) second;
                    f96 rowPolicy2 = e96.a(rowArrangement, verticalAlignment2, composer3, 48);
                    int hashCode5 = Long.hashCode(composer3.T);
                    t75 localMap5 = composer3.l();
                    th4 materialized5 = lu5.W(composer3, rowModifier2);
                    f11.j.getClass();
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    i05.m(ha6.p0, composer3, rowPolicy2);
                    i05.m(ha6.o0, composer3, localMap5);
                    Integer compositeKey5 = Integer.valueOf(hashCode5);
                    i05.m(ha6.q0, composer3, compositeKey5);
                    i05.l(composer3, ha6.r0);
                    i05.m(ha6.n0, composer3, materialized5);
                    th4 imageModifier = mo3.k(qm7.n(nq6.l(modifier, 72.0f), x86.a(18.0f)), jc1.a, uk4.r);
                    pc4 boxPolicy2 = k30.c(f53.k0, false);
                    int hashCode6 = Long.hashCode(composer3.T);
                    t75 localMap6 = composer3.l();
                    th4 materialized6 = lu5.W(composer3, imageModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    i05.m(ha6.p0, composer3, boxPolicy2);
                    i05.m(ha6.o0, composer3, localMap6);
                    yf0.t(hashCode6, composer3, ha6.q0, composer3, ha6.r0);
                    i05.m(ha6.n0, composer3, materialized6);
                    // Same choice as kind 1, with entry.q as the photos and entry.f as the
                    // fallback.
                    List<e61> photos2 = entry.q;
                    String fallbackUrl2 = entry.f;
                    e61 firstPhoto3 = (e61) jw0.o1(photos2);
                    // First photo's url unless missing or blank, else the fallback.
                    String photoUrl2 = firstPhoto3 != null ? firstPhoto3.a : null;
                    if (photoUrl2 != null && t17.V(photoUrl2)) {
                        photoUrl2 = null;
                    }
                    if (photoUrl2 == null) {
                        photoUrl2 = fallbackUrl2;
                    }
                    if (!t17.V(photoUrl2)) {
                        composer3.c0(834072439);
                        e61 firstPhoto4 = (e61) jw0.o1(entry.q);
                        String url2 = firstPhoto4 != null ? firstPhoto4.a : null;
                        if (url2 != null && !t17.V(url2)) {
                            imageUrl = url2;
                        }
                        if (imageUrl == null) {
                            imageUrl = fallbackUrl2;
                        }
                        jc1.i(imageUrl, nq6.c, null, null, composer3, 432, 8);
                        composer3.p(false);
                    } else {
                        composer3.c0(834075435);
                        // This placeholder call passes nw0.f and flags 3120 and 4, where kind 1
                        // passes 0L, 48 and 12.
                        a73.a(ny4.s(), null, null, nw0.f, composer3, 3120, 4);
                        composer3.p(false);
                    }
                    composer3.p(true);
                    th4 textModifier2 = xk0.M0(modifier, 12.0f, 0.0f, 2).d(new fx3(1.0f, true));
                    jx0 columnPolicy2 = hx0.a(columnArrangement, f53.s0, composer3, 0);
                    int hashCode7 = Long.hashCode(composer3.T);
                    t75 localMap7 = composer3.l();
                    th4 materialized7 = lu5.W(composer3, textModifier2);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    i05.m(ha6.p0, composer3, columnPolicy2);
                    i05.m(ha6.o0, composer3, localMap7);
                    yf0.t(hashCode7, composer3, ha6.q0, composer3, ha6.r0);
                    i05.m(ha6.n0, composer3, materialized7);
                    // The title comes from entry.c(), with k45.s(19) and uo2.k0.
                    gc7.b(entry.c(), null, 0L, null, k45.s(19), uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    // entry.e is shown only when t17.V is false for it; both branches call c0 with
                    // different constants and share the single p(false) that follows.
                    if (!t17.V(entry.e)) {
                        composer3.c0(1702638734);
                        // The third argument is the s field of the xw0 returned by composer.j for
                        // zw0.a, where the other texts here pass 0L.
                        gc7.b(entry.e, null, ((xw0) composer3.j(zw0.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    } else {
                        composer3.c0(1242261435);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // Same reuse rule as kind 1, here producing an ec1 from onClick2 and entry,
                    // with mo3.h0 for the jp0.j call.
                    boolean changed2 = composer3.f(onClick2) | composer3.h(entry);
                    Object callback2 = composer3.Q();
                    if (changed2 || callback2 == emptySlot) {
                        callback2 = new ec1(onClick2, entry, 1);
                        composer3.l0(callback2);
                    }
                    jp0.j((tr2) callback2, null, false, null, null, mo3.h0, composer3, 1572864, 62);
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                kx0 scope4 = (kx0) scopeArg;
                lu2 composer4 = (lu2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                scope4.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ki2 fillModifier2 = nq6.a;
                    // The column wraps nq6.a through xk0.K0 with 10, and its policy combines
                    // spacing 8, f53.t0 and flags 54.
                    th4 paddedModifier = xk0.K0(fillModifier2, 10.0f);
                    j10 horizontalAlignment = f53.t0;
                    po spacing2 = new po(8.0f, true, new dn1(5));
                    kz6 album = (kz6) first;
                    vz6 viewerState = (vz6) second;
                    jx0 columnPolicy3 = hx0.a(spacing2, horizontalAlignment, composer4, 54);
                    int hashCode8 = Long.hashCode(composer4.T);
                    t75 localMap8 = composer4.l();
                    th4 materialized8 = lu5.W(composer4, paddedModifier);
                    f11.j.getClass();
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    i05.m(ha6.p0, composer4, columnPolicy3);
                    i05.m(ha6.o0, composer4, localMap8);
                    Integer compositeKey8 = Integer.valueOf(hashCode8);
                    i05.m(ha6.q0, composer4, compositeKey8);
                    i05.l(composer4, ha6.r0);
                    i05.m(ha6.n0, composer4, materialized8);
                    List albumPhotos = album.f;
                    // With no photos, a73.a gets qm7.y() and a size-40 modifier; otherwise i07.k
                    // gets jw0.m1 of the photos, the viewer state and nq6.g with 110.
                    if (albumPhotos.isEmpty()) {
                        composer4.c0(-1998094132);
                        a73.a(qm7.y(), null, nq6.l(modifier, 40.0f), 0L, composer4, 432, 8);
                        composer4.p(false);
                    } else {
                        composer4.c0(-1998098453);
                        i07.k((oz6) jw0.m1(albumPhotos), viewerState, nq6.g(fillModifier2, 110.0f), composer4, 384);
                        composer4.p(false);
                    }
                    gc7.b(album.d, null, 0L, null, 0L, uo2.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    // The counts are the sizes of album.f and album.g, so 3 and 2 read "3 photos ·
                    // 2 videos".
                    gc7.b(albumPhotos.size() + " photos · " + album.g.size() + " videos", null, 0L, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                    composer4.p(true);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                g96 scope5 = (g96) scopeArg;
                lu2 composer5 = (lu2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                scope5.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    p36 payment = (p36) first;
                    // paid comes from wk0.p0 given the payment and the b field of the state's
                    // current p26 value; total is the payment's f field.
                    long paid = wk0.p0(payment, ((p26) ((rm4) second).getValue()).b);
                    long total = payment.f;
                    long owed = total - paid;
                    // owed is clamped at zero: a total of 1000 with 1200 paid gives -200, which
                    // becomes 0 before b45.s turns it into text.
                    if (owed < 0) {
                        owed = 0;
                    }
                    // This kind opens no block, so only the text is built and no p(true) follows.
                    gc7.b(eq3.m("Amount owed: ", b45.s(owed), " · Message"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return unit;
            default:
                kx0 scope6 = (kx0) scopeArg;
                lu2 composer6 = (lu2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                scope6.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    th4 rowModifier3 = xk0.K0(modifier, 16.0f);
                    k10 verticalAlignment3 = f53.p0;
                    wr2 onClick3 = (wr2) first;
                    om record = (om) second;
                    f96 rowPolicy3 = e96.a(rowArrangement, verticalAlignment3, composer6, 48);
                    int hashCode9 = Long.hashCode(composer6.T);
                    t75 localMap9 = composer6.l();
                    th4 materialized9 = lu5.W(composer6, rowModifier3);
                    f11.j.getClass();
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    i05.m(ha6.p0, composer6, rowPolicy3);
                    i05.m(ha6.o0, composer6, localMap9);
                    Integer compositeKey9 = Integer.valueOf(hashCode9);
                    i05.m(ha6.q0, composer6, compositeKey9);
                    i05.l(composer6, ha6.r0);
                    i05.m(ha6.n0, composer6, materialized9);
                    // a73.a with eq5.U() and im0.f of a fixed constant comes first in the row,
                    // before the text column.
                    a73.a(eq5.U(), null, null, im0.f(4279588784L), composer6, 3120, 4);
                    th4 textModifier3 = xk0.M0(modifier, 10.0f, 0.0f, 2).d(new fx3(1.0f, true));
                    jx0 columnPolicy4 = hx0.a(columnArrangement, f53.s0, composer6, 0);
                    int hashCode10 = Long.hashCode(composer6.T);
                    t75 localMap10 = composer6.l();
                    th4 materialized10 = lu5.W(composer6, textModifier3);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    i05.m(ha6.p0, composer6, columnPolicy4);
                    i05.m(ha6.o0, composer6, localMap10);
                    yf0.t(hashCode10, composer6, ha6.q0, composer6, ha6.r0);
                    i05.m(ha6.n0, composer6, materialized10);
                    gc7.b(record.d, null, 0L, null, 0L, uo2.k0, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    gc7.b(record.e, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    // The third text passes record.i and 10 to t17.u0 and fills a later slot with
                    // the l field of the rm7 returned by composer.j for tm7.a, ending with flag
                    // 131070.
                    gc7.b(t17.u0(record.i, 10), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((rm7) composer6.j(tm7.a)).l, composer6, 0, 0, 131070);
                    composer6.p(true);
                    // Both checks here go through f, while kinds 1 and 2 use h for their second
                    // value; the | still runs both.
                    boolean changed3 = composer6.f(onClick3) | composer6.f(record);
                    Object callback3 = composer6.Q();
                    if (changed3 || callback3 == emptySlot) {
                        // z55 from onClick3 and record replaces the value from Q under the same
                        // rule as the other rows.
                        callback3 = new z55(onClick3, record, 1);
                        composer6.l0(callback3);
                    }
                    jp0.j((tr2) callback3, null, false, null, null, ap1.n, composer6, 1572864, 62);
                    composer6.p(true);
                } else {
                    composer6.W();
                }
                return unit;
        }
    }
}
