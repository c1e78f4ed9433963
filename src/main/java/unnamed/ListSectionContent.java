/*
 * Draws one item of an indexed list, with classId choosing among classroom subject cards,
 * classroom lesson cards, traveler category cards with a count badge, and loan rows with a Remove
 * label. E receives a scope, the item index, the lu2 composer and a flags int, adds change bits
 * for the scope and index to the flags, then either draws list.get(index) or skips via W. Each
 * click action is stored and rebuilt only when a value it captures reports a change. The three
 * Object fields mean different things depending on classId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListSectionContent implements ks2 {
    /**
     * 0 picks subjects, 1 lessons and 2 traveler categories; every other value takes the loan-row
     * branch.
     */
    public final int classId;
    public final Object onSelect;
    /**
     * Indexed by E's second argument. Cases 1 and the default cast it to ArrayList, so those must
     * be given an ArrayList or the cast throws ClassCastException.
     */
    public final List subjects;
    /**
     * In case 0 this is a holder the click action captures, in case 1 the lesson select callback,
     * in case 2 the TravelerUiState, and in the default case a boolean holder whose negation goes
     * to DetailRow.
     */
    public final Object sectionHeader;
    public final Object visitedDelegate;

    public ListSectionContent(List list, Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.subjects = list;
        this.sectionHeader = obj;
        this.onSelect = obj2;
        this.visitedDelegate = obj3;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        jo7 unit = jo7.a;
        Object obj5 = this.sectionHeader;
        List list = this.subjects;
        Object obj6 = this.visitedDelegate;
        Object obj7 = this.onSelect;
        switch (i) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                lu2 composer = (lu2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                qx3 NestedScrollRootNode5 = (qx3) obj;
                rm4 HttpStartLine2 = (rm4) obj5;
                rm4 z4 = (rm4) obj7;
                // If bits 1 and 2 are unset, 4 is added when composer.f is true for the scope,
                // else 2; likewise 32 or 16 for the index through composer.d. Example: flags 0, f
                // false and d true gives 2 | 32 = 34, and 34 & 147 is 2, not 146.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(NestedScrollRootNode5) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // T gets bit 0 and whether the masked bits differ from 146 (128, 16 and 2 set).
                // Only a true result draws the item; otherwise W skips it.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ClassroomSubject createHtmlFile = (ClassroomSubject) list.get(intValue);
                    composer.c0(-354396380);
                    th4 updateSelection = rp.T(nq6.i(nq6.a, 100.0F, 0.0F, 2), "classroom-subject-".concat(createHtmlFile.id));
                    long Transparent9 = nw0.b;
                    x20 firstScene = rp.a(1.0f, Transparent9);
                    w86 TrailingActivityMetadata2 = x86.a(14.0F);
                    r35 BackProgress2 = new r35(12.0f, 12.0f, 12.0f, 12.0f);
                    // The action captures the holder, the subject and the callback, so a change in
                    // any one of the three makes a new BackgroundTask; otherwise the stored one is
                    // reused.
                    boolean Intent3 = composer.f(HttpStartLine2) | composer.h(createHtmlFile) | composer.f(z4);
                    Object extendBundleIfPresent4 = composer.Q();
                    if (Intent3 || extendBundleIfPresent4 == l11.a) {
                        extendBundleIfPresent4 = new BackgroundTask(createHtmlFile, HttpStartLine2, z4, 1);
                        composer.l0(extendBundleIfPresent4);
                    }
                    t68.a(12610560, 68, firstScene, null, (tr2) extendBundleIfPresent4, za4.V(491714688, new SubjectCardContent(0, createHtmlFile, (rm4) obj6), composer), composer, updateSelection, BackProgress2, TrailingActivityMetadata2, false);
                    composer.p(false);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                iy3 bx2 = (iy3) obj;
                int intValue3 = ((Number) obj2).intValue();
                lu2 composer2 = (lu2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                wr2 onSelectCourse = (wr2) obj5;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(bx2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The index is used as given, so it must be below the list size or get throws
                    // IndexOutOfBoundsException.
                    ClassroomLesson intOffset2 = (ClassroomLesson) ((ArrayList) list).get(intValue3);
                    composer2.c0(1920318113);
                    th4 updateSelection2 = rp.T(nq6.a, "classroom-lesson-".concat(intOffset2.id));
                    long Transparent92 = nw0.b;
                    x20 firstScene2 = rp.a(1.0f, Transparent92);
                    w86 TrailingActivityMetadata22 = x86.a(14.0F);
                    r35 BackProgress22 = new r35(16.0f, 16.0f, 16.0f, 16.0f);
                    // Only the callback and the lesson are checked, matching what ProxyCallback
                    // captures; the subject and the set go to LessonCardContent instead.
                    boolean Intent32 = composer2.f(onSelectCourse) | composer2.h(intOffset2);
                    Object extendBundleIfPresent42 = composer2.Q();
                    if (Intent32 || extendBundleIfPresent42 == l11.a) {
                        extendBundleIfPresent42 = new ProxyCallback(4, onSelectCourse, intOffset2, false);
                        composer2.l0(extendBundleIfPresent42);
                    }
                    t68.a(12610560, 68, firstScene2, null, (tr2) extendBundleIfPresent42, za4.V(910669279, new LessonCardContent((ClassroomSubject) obj7, intOffset2, (Set) obj6, 0), composer2), composer2, updateSelection2, BackProgress22, TrailingActivityMetadata22, false);
                    composer2.p(false);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                ContentScope bx3 = (ContentScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                lu2 composer3 = (lu2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                wr2 o3 = (wr2) obj6;
                tr2 onDismiss4 = (tr2) obj7;
                TravelerUiState uiState4 = (TravelerUiState) obj5;
                if ((intValue6 & 6) == 0) {
                    // Reversed form of the other branches' test with the same outcome: 4 when f is
                    // true, else 2.
                    intValue6 |= !composer3.f(bx3) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= !composer3.d(intValue5) ? 16 : 32;
                }
                if (composer3.T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    LocationCategory locationCategory = (LocationCategory) list.get(intValue5);
                    composer3.c0(1059418035);
                    // The count is recomputed only when one of these four state parts reports a
                    // change. Otherwise the stored Integer, or a stored null, is reused, since
                    // null is not the l11.a sentinel.
                    boolean z = composer3.f(uiState4.locations) | composer3.f(uiState4.filter) | composer3.f(uiState4.statusById) | composer3.f(uiState4.extrasById);
                    Object applySnapshotOverrides2 = composer3.Q();
                    if (z || applySnapshotOverrides2 == l11.a) {
                        // Categories that hide their count get no badge number
                        applySnapshotOverrides2 = locationCategory.hideCount ? null : Integer.valueOf(uiState4.locationsIn(locationCategory).size());
                        composer3.l0(applySnapshotOverrides2);
                    }
                    // Null for categories with hideCount, and passed on unchanged to
                    // CategoryCardContent.
                    Integer num3 = (Integer) applySnapshotOverrides2;
                    w86 TrailingActivityMetadata23 = x86.a(20.0F);
                    long SkippableMeasure6 = nw0.f;
                    x20 firstScene3 = rp.a(1.0f, nw0.b);
                    th4 updateSelection3 = rp.T(nq6.a, "traveler-category-" + locationCategory.id);
                    boolean Intent33 = composer3.h(locationCategory) | composer3.f(onDismiss4) | composer3.f(o3);
                    Object extendBundleIfPresent43 = composer3.Q();
                    if (Intent33 || extendBundleIfPresent43 == l11.a) {
                        extendBundleIfPresent43 = new BackgroundTask(locationCategory, onDismiss4, o3, 8);
                        composer3.l0(extendBundleIfPresent43);
                    }
                    o57.a(e38.p(updateSelection3, false, null, null, (tr2) extendBundleIfPresent43, 15), TrailingActivityMetadata23, SkippableMeasure6, 0L, 0.0f, firstScene3, za4.V(-722089722, new CategoryCardContent(uiState4, num3, locationCategory, 2), composer3), composer3, 14156160, 56);
                    composer3.p(false);
                } else {
                    composer3.W();
                }
                return unit;
            default:
                iy3 bx4 = (iy3) obj;
                int intValue7 = ((Number) obj2).intValue();
                lu2 composer5 = (lu2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.f(bx4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.d(intValue7) ? 32 : 16;
                }
                if (composer5.T(intValue8 & 1, (intValue8 & 147) != 146)) {
                    LoanItem zxGetBarcode2 = (LoanItem) ((ArrayList) list).get(intValue7);
                    composer5.c0(-1391605988);
                    rm4 wr0 = (rm4) obj5;
                    // A true in the holder gives false here, which DetailRow receives as its third
                    // argument.
                    boolean z2 = !(Boolean) wr0.getValue();
                    String foundBarcode2 = JsonUtil.concat("rent-remove-person-", zxGetBarcode2.id);
                    boolean Intent34 = composer5.h(zxGetBarcode2);
                    rm4 data6 = (rm4) obj7;
                    Object extendBundleIfPresent44 = composer5.Q();
                    // Only the item is checked, so the stored StateSwapAction keeps the two
                    // holders it first captured even if different holders are passed later.
                    if (Intent34 || extendBundleIfPresent44 == l11.a) {
                        extendBundleIfPresent44 = new StateSwapAction(zxGetBarcode2, data6, (rm4) obj6, 1);
                        composer5.l0(extendBundleIfPresent44);
                    }
                    ComposeParcelUtils.DetailRow(zxGetBarcode2, "Remove", z2, foundBarcode2, (tr2) extendBundleIfPresent44, composer5, 48);
                    composer5.p(false);
                } else {
                    composer5.W();
                }
                return unit;
        }
    }
}
