/*
 * Packs four UI callbacks into one four-argument function. The constructor used sets kind and
 * fills index, data and source, and E casts its arguments and stored fields to match that kind.
 * Kind 3 draws a selectable photo thumbnail, kind 2 a zoomable photo from a list, kind 1 a
 * zoomable copy of one photo, and kind 0 a row of page and zoom controls. Every branch first
 * widens the change bits from fourth and asks composer.T whether to emit. When T declines, the
 * branch calls composer.W, and every branch returns jo7.a.
 */
package unnamed;

import java.util.List;

public final class PhotoGalleryLambda implements ks2 {

    /**
     * Chooses the branch in E; set once by the constructor, so a given instance always runs the
     * same branch.
     */
    public final int kind;
    public final int index;
    /**
     * Holds a List or a ContactPhoto, and source holds a wr2, String or rm4, depending on kind;
     * the constructors keep these consistent with the casts in E.
     */
    public final Object data;
    public final Object source;

    /**
     * Kind 3, thumbnails: index is the page compared with each pageIndex, and callback is wrapped
     * into every thumbnail's click action.
     */
    public PhotoGalleryLambda(int index, wr2 callback, List list) {
        this.kind = 3;
        this.index = index;
        this.source = callback;
        this.data = list;
    }

    public PhotoGalleryLambda(int index, String listId, List list) {
        this.kind = 2;
        this.data = list;
        this.index = index;
        this.source = listId;
    }

    /**
     * Kind 1: the orientation argument is stored as index, and E uses it only to number the label.
     */
    public PhotoGalleryLambda(ContactPhoto photo, String contactId, int orientation) {
        this.kind = 1;
        this.data = photo;
        this.source = contactId;
        this.index = orientation;
    }

    /**
     * Kind 0: index is the current page, and state is handed to both page-step actions.
     */
    public PhotoGalleryLambda(int index, List list, rm4 state) {
        this.kind = 0;
        this.index = index;
        this.data = list;
        this.source = state;
    }

    @Override
    public final Object E(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        l33 owner = ow3.W0;
        gl5 emptyContent = l11.a;
        qh4 colors = qh4.a;
        jo7 unit = jo7.a;

        switch (kind) {

            default: {
                wr2 callback = (wr2) this.source;
                List list = (List) this.data;
                iy3 scope = (iy3) first;
                int pageIndex = (Integer) second;
                lu2 composer = (lu2) third;
                int flags = (Integer) fourth;

                // getClass throws NullPointerException on a null scope before anything is emitted.
                scope.getClass();
                int bits = flags;
                // When these bits are zero, composer.d(pageIndex) is asked: it sets 32 if it
                // returns true and 16 if not.
                if ((flags & 0x30) == 0) {
                    bits = flags | (composer.d(pageIndex) ? 32 : 16);
                }
                // T gets bit 0 and whether bits & 0x91 differs from 144; bits 0x90 (16 and 128
                // set, bit 0 clear) give false and may lead to W, while bits 0x20 give true.
                if (composer.T(bits & 1, (bits & 0x91) != 144)) {
                    // The background argument is ContactCardKt.BackgroundColor only for the
                    // thumbnail whose pageIndex equals index; every other thumbnail gets nw0.e.
                    th4 boxModifier = xk0.K0(
                            mo3.k(
                                    qm7.n(
                                            nq6.l(colors, 64.0F),
                                            x86.a(12.0F)),
                                    pageIndex == this.index
                                            ? ContactCardKt.BackgroundColor
                                            : nw0.e,
                                    uk4.r),
                            3.0F);

                    // Remembered click handler for this thumbnail
                    boolean invalidate = (bits & 0x70) == 32;
                    // composer.f(callback) is evaluated on every pass, even when invalidate is
                    // already true.
                    boolean cacheDirty = composer.f(callback);
                    Object clickCallback = composer.Q();
                    // Otherwise the stored object from Q is reused, so unchanged inputs keep the
                    // same click action instance.
                    if (invalidate || cacheDirty || clickCallback == emptyContent) {
                        clickCallback = new ThumbnailClickAction(callback, pageIndex, 0);
                        composer.l0(clickCallback);
                    }

                    // Adds a per-page tag, so page 2 gives contact-photo-thumbnail-2.
                    th4 tagged = rp.T(
                            e38.p(boxModifier, false, null, null, (tr2) clickCallback, 15),
                            "contact-photo-thumbnail-" + pageIndex);

                    // Collects the layout policy, a hash of composer.T, the locals and the final
                    // modifier, which are written into the node below.
                    pc4 pointerMod = k30.c(f53.Z, false);
                    int hash = Long.hashCode(composer.T);
                    t75 locals = composer.l();
                    th4 finalMod = lu5.W(composer, tagged);

                    f11.j.getClass();
                    // f0 opens a node that p(true) closes, so photoImage, emitted in between,
                    // becomes its content; composer.S picks k(owner) or o0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(owner);
                    } else {
                        composer.o0();
                    }

                    // Writes the policy, locals, hash and modifier under the ha6 keys, with i05.l
                    // on r0 between hash and modifier.
                    i05.m(ha6.p0, composer, pointerMod);
                    i05.m(ha6.o0, composer, locals);
                    i05.m(ha6.q0, composer, (Integer) hash);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, finalMod);

                    // list.get(pageIndex) throws if pageIndex is outside the list; the label gets
                    // pageIndex + 1, so page 0 is numbered 1.
                    ContactCardKt.photoImage(
                            ((ContactPhoto) list.get(pageIndex)).source,
                            nq6.c,
                            FieldMapping.concat("Edit photo ", pageIndex + 1),
                            (ContactPhoto) list.get(pageIndex),
                            composer, 48, 0);

                    composer.p(true);
                } else {
                    // Skipped pass: nothing is emitted, but unit is still returned.
                    composer.W();
                }
                return unit;
            }

            case 2: {
                List list = (List) this.data;
                String contactId = (String) this.source;
                ContactPhotoTransform transform = (ContactPhotoTransform) first;
                wr2 callback = (wr2) second;
                lu2 composer = (lu2) third;
                int flags = (Integer) fourth;

                // A null transform or callback fails here with NullPointerException, before any
                // composer call.
                transform.getClass();
                callback.getClass();
                int bits = flags;
                // Bits 6 hold the transform state (4 if composer.f reports a change, 2 if not);
                // bits 0x30 hold the callback state via composer.h. Each is probed only when the
                // caller left it zero.
                if ((flags & 6) == 0) {
                    bits = flags | (composer.f(transform) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    bits |= composer.h(callback) ? 32 : 16;
                }
                // Masked with 0x93, the value 146 means bits 2, 16 and 128 are set and bit 0 is
                // clear; only then is the second argument false.
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    // Uses the fixed index, not an argument of E; an index outside the list
                    // throws.
                    ContactPhoto photo = (ContactPhoto) list.get(this.index);
                    // The flag moves the transform bits (0xE) and callback bits (0x70) up 12
                    // places and adds 0xC30, so bits 0x24 give 0x4000 | 0x20000 | 0xC30 = 0x24C30.
                    // Index 0 gives the label suffix " photo 1".
                    ContactCardKt.zoomablePhoto(
                            photo,
                            nq6.c,
                            contactId + " photo " + (this.index + 1),
                            transform, callback, false, composer,
                            (((bits & 0x70) << 12) & 0x70000) | (((bits & 0xE) << 12) & 0xE000) | 0xC30,
                            64);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 1: {
                ContactPhoto photo = (ContactPhoto) this.data;
                String contactId = (String) this.source;
                ContactPhotoTransform transform = (ContactPhotoTransform) first;
                wr2 callback = (wr2) second;
                lu2 composer = (lu2) third;
                int flags = (Integer) fourth;

                transform.getClass();
                callback.getClass();
                int bits = flags;
                if ((flags & 6) == 0) {
                    bits = flags | (composer.f(transform) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    bits |= composer.h(callback) ? 32 : 16;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    // Draws a copy built by ContactPhoto.copy rather than the stored photo itself.
                    ContactPhoto enlarged = ContactPhoto.copy(
                            photo,
                            null, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 241);

                    boolean animated = true;
                    // Differs from kind 2 by passing animated true, base flags 0x180C30 instead of
                    // 0xC30, and a final 0 instead of 64.
                    ContactCardKt.zoomablePhoto(
                            enlarged,
                            nq6.c,
                            contactId + " enlarged photo " + (this.index + 1),
                            transform, callback, animated, composer,
                            (((bits & 0xE) << 12) & 0xE000) | (((bits & 0x70) << 12) & 0x70000) | 0x180C30,
                            0);
                } else {
                    composer.W();
                }
                return unit;
            }

            case 0: {
                // Row of navigation and zoom controls for the photo viewer
                List list = (List) this.data;
                rm4 state = (rm4) this.source;
                ContactPhotoTransform transform = (ContactPhotoTransform) first;
                wr2 onTransformChange = (wr2) second;
                lu2 composer = (lu2) third;
                int flags = (Integer) fourth;
                // page is the fixed index; it drives both step actions and is checked against the
                // list bounds.
                int page = (Integer) this.index;

                transform.getClass();
                // scale is read once and gates zoom reset (above 1.0F) and zoom in (below 5.0F),
                // and it feeds the percentage text.
                float scale = transform.scale;
                onTransformChange.getClass();
                int bits = flags;
                if ((flags & 6) == 0) {
                    bits = flags | (composer.f(transform) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    bits |= composer.h(onTransformChange) ? 32 : 16;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 146)) {
                    // Row container tagged photo-view-controls; it uses the same node sequence as
                    // the thumbnail branch, with the row policy from e96.a written under ha6.p0.
                    th4 baseModifier = mo3.k(
                            nq6.a, nw0.f,
                            uk4.r);
                    th4 tagged = rp.T(
                            baseModifier, "photo-view-controls");
                    f96 rowMeasurePolicy = e96.a(
                            so.d, f53.q0, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    t75 locals = composer.l();
                    th4 finalMod = lu5.W(
                            composer, tagged);
                    f11.j.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(owner);
                    } else {
                        composer.o0();
                    }
                    i05.m(ha6.p0, composer, rowMeasurePolicy);
                    i05.m(ha6.o0, composer, locals);
                    i05.m(ha6.q0, composer, (Integer) hashCode);
                    i05.l(composer, ha6.r0);
                    i05.m(ha6.n0, composer, finalMod);

                    // The previous-step button is enabled only when page > 0, so it is disabled on
                    // page 0.
                    boolean canDeletePrev = page > 0;
                    // The ArgCallback semantics objects (17 to 20) are built only when the slot is
                    // empty, because they depend on no input.
                    Object prevSemantics = composer.Q();
                    if (prevSemantics == emptyContent) {
                        prevSemantics = new ArgCallback(17);
                        composer.l0(prevSemantics);
                    }
                    th4 prevModifier = wh6.a(colors, false, (wr2) prevSemantics);
                    int transformBits = bits & 0xe;
                    // Rebuilt when composer.d(page) is true or the transform bits read exactly 4;
                    // the non-short-circuit | makes composer.d run on every pass.
                    boolean changedPrevDelete = composer.d(page) | transformBits == 4;
                    Object prevDeleteAction = composer.Q();
                    if (changedPrevDelete || prevDeleteAction == emptyContent) {
                        // PhotoStepAction gets mode 1 here and mode 0 for the next-step button;
                        // both carry page, transform and state.
                        prevDeleteAction = new PhotoStepAction(page, transform, state, 1);
                        composer.l0(prevDeleteAction);
                    }
                    jp0.j(
                            (tr2) prevDeleteAction,
                            prevModifier,
                            canDeletePrev,
                            null,
                            null,
                            za4.V(
                                    -1535621739,
                                    new PhotoDeleteAction(page, 1),
                                    composer),
                            composer, 1572864, 56);

                    // Enabled only above 1.0F, so at scale 1.0F the reset button is disabled.
                    boolean canZoomReset = scale > 1.0F;
                    Object zoomResetSemantics = composer.Q();
                    if (zoomResetSemantics == emptyContent) {
                        zoomResetSemantics = new ArgCallback(18);
                        composer.l0(zoomResetSemantics);
                    }
                    th4 zoomResetModifier = wh6.a(colors, false, (wr2) zoomResetSemantics);
                    int callbackBits = bits & 0x70;
                    // Both zoom actions depend only on onTransformChange, so they are rebuilt only
                    // when its bits read 32 or the slot is empty.
                    boolean changedZoomReset = callbackBits == 32;
                    Object zoomResetAction = composer.Q();
                    if (changedZoomReset || zoomResetAction == emptyContent) {
                        zoomResetAction = new CallbackAction(2, onTransformChange);
                        composer.l0(zoomResetAction);
                    }
                    jp0.j(
                            (tr2) zoomResetAction,
                            zoomResetModifier,
                            canZoomReset,
                            null,
                            null,
                            za4.V(
                                    1673562124,
                                    new ScaleIconTask(transform, 0),
                                    composer),
                            composer, 1572864, 56);

                    // A scale of 1.5F gives bc4.R(150.0F), followed by "%".
                    String zoomText = bc4.R(100.0F * scale) + "%";
                    gc7.b(
                            zoomText,
                            nq6.p(colors, 56.0F),
                            nw0.b, null,
                            0L, null, 0L, null,
                            new c97(3),
                            0L, 0, false, 0, 0,
                            null, composer, 432, 0, 261112);

                    // Enabled only below 5.0F, so at scale 5.0F or above the zoom-in button is
                    // disabled.
                    boolean canZoomIn = scale < 5.0F;
                    Object zoomInSemantics = composer.Q();
                    if (zoomInSemantics == emptyContent) {
                        zoomInSemantics = new ArgCallback(19);
                        composer.l0(zoomInSemantics);
                    }
                    th4 zoomInModifier = wh6.a(colors, false, (wr2) zoomInSemantics);
                    boolean changedZoomIn = callbackBits == 32;
                    Object zoomInAction = composer.Q();
                    if (changedZoomIn || zoomInAction == emptyContent) {
                        zoomInAction = new CallbackAction(3, onTransformChange);
                        composer.l0(zoomInAction);
                    }
                    jp0.j(
                            (tr2) zoomInAction,
                            zoomInModifier,
                            canZoomIn,
                            null,
                            null,
                            za4.V(
                                    1232079245,
                                    new ScaleIconTask(transform, 1),
                                    composer),
                            composer, 1572864, 56);

                    // The next-step button is enabled only while page is below the bound from
                    // xk0.m0(list).
                    int lastIndex = xk0.m0(list);
                    boolean canDeleteNext = page < lastIndex;
                    Object nextSemantics = composer.Q();
                    if (nextSemantics == emptyContent) {
                        nextSemantics = new ArgCallback(20);
                        composer.l0(nextSemantics);
                    }
                    th4 nextModifier = wh6.a(colors, false, (wr2) nextSemantics);
                    boolean changedNextDelete = composer.d(page) | transformBits == 4;
                    Object nextDeleteAction = composer.Q();
                    if (changedNextDelete || nextDeleteAction == emptyContent) {
                        nextDeleteAction = new PhotoStepAction(page, transform, state, 0);
                        composer.l0(nextDeleteAction);
                    }
                    jp0.j(
                            (tr2) nextDeleteAction,
                            nextModifier,
                            canDeleteNext,
                            null,
                            null,
                            za4.V(
                                    790596366,
                                    new NextPhotoIcon(page, list),
                                    composer),
                            composer, 1572864, 56);

                    // Closes the row node opened by f0, after the four buttons and the percentage
                    // text.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
