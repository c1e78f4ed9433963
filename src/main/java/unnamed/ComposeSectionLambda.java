/*
 * Holds three captured objects and one boolean so a composable call can be replayed as a function
 * of a Composer and an Integer, with kind selecting among six calls. Each constructor fixes or
 * takes the kind and stores its arguments in the slots that its branch later casts, so slot
 * placement must match the case that reads it. Apart from kind 2, the Integer is only checked for
 * null, and the changed flags are a constant for each case.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeSectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to every branch; in kind 2 it switches between drawing the surface and emitting an
     * empty group.
     */
    public final boolean flag;

    public ComposeSectionLambda(String first, String second, Modifier2 third, boolean flag, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                String str = (String) obj5;
                String str2 = (String) obj4;
                Callback2 callback2 = (Callback2) obj3;
                ((Integer) obj2).getClass();
                // Kind 0 uses a fixed input of 7, kind 5 uses 385 and the others use 1; no stored
                // flags are read, since this class keeps none.
                int p = BitUtil.updateChangedFlags(7);
                CalendarComponents.showDateTime(str, str2, z, callback2, (Composer) obj, p);
                return unit;
            case 1:
                String str3 = (String) obj5;
                String str4 = (String) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                ((Integer) obj2).getClass();
                VoiceNotesUiKt.RecordingDateLabel(str3, str4, modifier2, z, (Composer) obj, BitUtil.updateChangedFlags(1));
                return unit;
            case 2:
                LayoutState layoutState = (LayoutState) obj5;
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                Composer composer = (Composer) obj;
                // Only kind 2 reads the Integer's bits: bit 0, and whether the low two bits equal
                // 2, decide through composer.T whether to emit content or call W.
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Both sides open a group with c0 and close it with p(false), each with its
                    // own key, so the group nesting stays balanced whichever way flag goes.
                    if (!z) {
                        composer.c0(71492747);
                        SurfaceComponents.drawSurface(null, null, Color2.TRANSPARENT, 0L, 0.0f, null, ComposableLambda3.rememberLambda(1939700812, new SurfaceContentLambda(layoutState, composableLambda, composableLambda2, 0), composer), composer, 12583296, 123);
                        composer.p(false);
                    } else {
                        composer.c0(71851200);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            case 3:
                ArrayList arrayList = (ArrayList) obj4;
                String str5 = (String) obj5;
                Callback2 callback22 = (Callback2) obj3;
                ((Integer) obj2).getClass();
                SharedHelpers.WebsiteSuggestions(arrayList, z, str5, callback22, (Composer) obj, BitUtil.updateChangedFlags(1));
                return unit;
            case 4:
                String str6 = (String) obj5;
                String str7 = (String) obj4;
                Supplier supplier = (Supplier) obj3;
                ((Integer) obj2).getClass();
                // The arguments are reordered for LabeledToggle: flags, supplier and composer come
                // before the two strings and the boolean.
                JsonEncodeHelper.LabeledToggle(BitUtil.updateChangedFlags(1), supplier, (Composer) obj, str6, str7, z);
                return unit;
            default:
                List list = (List) obj5;
                Supplier supplier2 = (Supplier) obj4;
                Function3 function3 = (Function3) obj3;
                ((Integer) obj2).getClass();
                ComposeParcelUtils.ListSection(list, z, supplier2, function3, (Composer) obj, BitUtil.updateChangedFlags(385));
                return unit;
        }
    }

    public ComposeSectionLambda(String first, String second, boolean flag, LambdaBase third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Stores the list in second, not first, because kind 3 reads its ArrayList from the second
     * slot and its String from the first.
     */
    public ComposeSectionLambda(ArrayList list, boolean flag, String first, Callback2 third, int i) {
        this.kind = 3;
        this.second = list;
        this.flag = flag;
        this.first = first;
        this.third = third;
    }

    public ComposeSectionLambda(List list, boolean flag, Supplier second, Function3 third, int i) {
        this.kind = 5;
        this.first = list;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The layout state is later cast to LayoutState in kind 2, so the object passed here must also
     * be a LayoutState or invoke throws ClassCastException.
     */
    public ComposeSectionLambda(boolean flag, MutableLayoutState first, ComposableLambda second, ComposableLambda third) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
