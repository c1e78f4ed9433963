/*
 * One-argument callback whose kind, fixed at construction, selects among cases 0 to 28 and a
 * default how the argument affects a single MutableState2. Most cases cast the argument,
 * null-check it and store it. Several pass strings to Concat.setLimited with a per-kind limit of
 * 20, 50, 120, 254 or 4000. Others derive bounds or offsets from layout coordinates, register a
 * semantics action, or call a callback held in the state, and case 3 alone returns a
 * MutableStateSetter instead of Unit.
 */
package unnamed;

import kotlin.Unit;

import com.gardarex.mobile.DocumentScanActivity;

public final class StateSetter implements Callback2, Lambda1 {
    // Selects which kind of value is written to the state
    public final int kind;
    /**
     * Every branch reads, writes or hands on this same state, and because the field is final it
     * cannot be swapped.
     */
    public final MutableState2 state;

    public StateSetter(MutableState2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = this.state;
        switch (i) {
            case 0:
                CardVideo cardVideo = (CardVideo) obj;
                // getClass() throws NullPointerException on a null argument before the state is
                // touched; every branch that calls it follows the same rule.
                cardVideo.getClass();
                mutableState.setValue(cardVideo);
                return unit;
            case 1:
                SizeValue sizeValue = (SizeValue) obj;
                long j = sizeValue.a;
                // The whole SizeValue is stored, not its a field.
                mutableState.setValue(sizeValue);
                return unit;
            case 2:
                Float f = (Float) obj;
                f.getClass();
                mutableState.setValue(f);
                return unit;
            case 3:
                Owner2 owner2 = (Owner2) obj;
                owner2.getClass();
                // Case 3 only null-checks the owner and writes nothing; the returned
                // MutableStateSetter in mode 0 wraps the same state.
                return new MutableStateSetter(mutableState, 0);
            case 4:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                return unit;
            case 5:
                String text1 = (String) obj;
                // The input string is passed twice along with a per-kind limit: 120 for cases 5
                // and 6, 20 for 18, 20 and 24, 254 for 22, 50 for 23 and 4000 for 25.
                Concat.setLimited(text1, text1, 120, mutableState);
                return unit;
            case 6:
                String text2 = (String) obj;
                Concat.setLimited(text2, text2, 120, mutableState);
                return unit;
            case 7:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                return unit;
            case 8:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                return unit;
            case 9:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                return unit;
            case 10:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unit;
            case 11:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unit;
            case 12:
                androidx.compose.ui.layout.LayoutCoordinates layoutNode2 = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                layoutNode2.getClass();
                // Stores the transformed bounds that getTransformedBounds returns with flag true,
                // not the coordinates themselves.
                mutableState.setValue(CardShareScreens.getTransformedBounds(layoutNode2, true));
                return unit;
            case 13:
                Supplier supplier = (Supplier) obj;
                int i4 = DocumentScanActivity.defaultMode;
                // The supplier itself is stored as the value; it is not invoked here.
                mutableState.setValue(supplier);
                return unit;
            case 14:
                androidx.compose.ui.layout.LayoutCoordinates layoutNode22 = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                layoutNode22.getClass();
                // Stores what the root node's M returns for these coordinates with flag true; case
                // 17 takes e() of the same result and wraps it in an OffsetValue.
                mutableState.setValue(CardShareScreens.getRootNode(layoutNode22).M(layoutNode22, true));
                return unit;
            case 15:
                ResultCallback2 semanticsNode = (ResultCallback2) obj;
                semanticsNode.getClass();
                // Registers a semantics action labelled "Delete transaction" on the node, with a
                // StateActionRunner in mode 24 that captures this state.
                SemanticsScope.c(semanticsNode, "Delete transaction", new StateActionRunner(mutableState, 24));
                return unit;
            case 16:
                // Nothing is written here: the state must currently hold a Callback2, which
                // receives the offset, and any other value makes the cast throw.
                OffsetValue offsetValue = (OffsetValue) obj;
                ((Callback2) mutableState.getValue()).f(offsetValue);
                return unit;
            case 17:
                androidx.compose.ui.layout.LayoutCoordinates layoutNode23 = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                layoutNode23.getClass();
                mutableState.setValue(new OffsetValue(CardShareScreens.getRootNode(layoutNode23).M(layoutNode23, true).e()));
                return unit;
            case 18:
                String text3 = (String) obj;
                Concat.setLimited(text3, text3, 20, mutableState);
                return unit;
            case 19:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return unit;
            case 20:
                String text4 = (String) obj;
                Concat.setLimited(text4, text4, 20, mutableState);
                return unit;
            case 21:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return unit;
            case 22:
                String text5 = (String) obj;
                Concat.setLimited(text5, text5, 254, mutableState);
                return unit;
            case 23:
                String text6 = (String) obj;
                Concat.setLimited(text6, text6, 50, mutableState);
                return unit;
            case 24:
                String text7 = (String) obj;
                Concat.setLimited(text7, text7, 20, mutableState);
                return unit;
            case 25:
                String text8 = (String) obj;
                Concat.setLimited(text8, text8, 4000, mutableState);
                return unit;
            case 26:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(str9);
                return unit;
            case 27:
                String str10 = (String) obj;
                str10.getClass();
                mutableState.setValue(str10);
                return unit;
            case 28:
                String str11 = (String) obj;
                str11.getClass();
                mutableState.setValue(str11);
                return unit;
            default:
                // Any kind outside 0 to 28, negative values included, lands here and stores a
                // non-null Float just as case 2 does.
                Float f2 = (Float) obj;
                f2.getClass();
                mutableState.setValue(f2);
                return unit;
        }
    }
}
