/*
 * Packs 25 separate two-argument bodies into one Function2, picked by switchId (cases 0 to 23,
 * plus a default for any other id), all sharing one MutableState2. Most bodies are composable
 * content: obj is a Composer and obj2 an Integer of change flags, and each body either emits its
 * UI or calls skipToGroupEnd. Cases 1 and 20 are plain callbacks that write a new value into the
 * state. Callbacks passed to buttons and text fields are cached in the composer's remembered slot,
 * and invoke returns Unit on every path.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Fixed per instance, so one instance always runs the same branch; an id outside 0 to 23 runs
     * the default icon button.
     */
    public final int switchId;
    /**
     * Read by the text bodies, written by cases 1 and 20, and handed to each cached callback. Its
     * value type differs by case: a composable Function2 in case 0, a String in the text cases, a
     * PackedSize in case 1 and an HttpHeader in case 20.
     */
    public final MutableState2 state;

    /**
     * The arguments come state first and id second, the reverse of the field order.
     */
    public ScreenContentLambda3(MutableState2 mutableState2, int switchId) {
        this.switchId = switchId;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        MutableState2 mutableState2 = this.state;
        // Spacing.INSTANCE is the base modifier that cases 0, 16 and 19 build on.
        Spacing spacing = Spacing.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when nothing is stored in the current slot yet, so a
        // match means the cached object still has to be created.
        EmptyMarker empty = Composables.EMPTY;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags0 = ((Integer) obj2).intValue();
                // Every composable case uses this same test. The second argument is false only
                // when the low two flag bits equal 2; for example, flags 2 gives (0, false) and
                // flags 3 gives (1, true). When shouldExecute declines, the else branch calls
                // skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
                    Object remembered0 = composer.rememberedValue();
                    // The ErrorCallback is created only when the slot is empty and is then stored,
                    // so later passes hand the same instance to semantics.
                    if (remembered0 == empty) {
                        remembered0 = new ErrorCallback(14);
                        composer.updateRememberedValue(remembered0);
                    }
                    // The state value must be a composable Function2, because the cast throws a
                    // ClassCastException otherwise. It becomes the container's content under a
                    // semantics modifier built on Spacing.
                    Composables2.Container(JavascriptEngine2.semantics(spacing, false, (Callback2) remembered0), (Function2) mutableState2.getValue(), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // Case 1 is not composable: obj and obj2 are two Measurements, and the result
                // describes where their overlap lies within measurement2.
                Measurement measurement = (Measurement) obj;
                Measurement measurement2 = (Measurement) obj2;
                int i2 = measurement2.left;
                int i3 = measurement2.bottom;
                int i4 = measurement2.right;
                int i5 = measurement2.top;
                int i6 = measurement.right;
                int i7 = measurement.top;
                int i8 = measurement.bottom;
                int i9 = measurement.left;
                // Position of the overlap's center inside measurement2, as a fraction of its size
                float fractionY = 1.0F;
                float fractionX;
                // For the horizontal axis, measurement2 wholly left of measurement (its right at
                // or before measurement's left) gives 1.0, and wholly right (its left at or past
                // measurement's right) gives 0.0. A zero width gives 0.0 instead of dividing by
                // zero.
                if (i2 < i6) {
                    if (i4 <= i9) {
                        fractionX = 1.0F;
                    } else if (measurement2.getWidth() != 0) {
                        int maxX = Math.max(i9, i2);
                        // The midpoint is found with integer division before the float divide.
                        // Example: measurement spans 0 to 100 and measurement2 spans 50 to 150
                        // with getWidth() 100; the overlap is 50 to 100, (100 + 50) / 2 - 50 = 25,
                        // so fractionX is 0.25. With 101 in place of 100, (101 + 50) / 2 still
                        // truncates to 75.
                        fractionX = (float) ((Math.min(measurement.right, i4) + maxX) / 2 - i2) / measurement2.getWidth();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The vertical test mirrors the horizontal one using top and bottom: measurement2
                // wholly below measurement (its top at or past measurement's bottom) gives 0.0, a
                // zero height gives 0.0, and wholly above keeps 1.0.
                if (i5 < i8) {
                    if (i3 > i7) {
                        if (measurement2.getHeight() != 0) {
                            int maxY = Math.max(i7, i5);
                            fractionY = (float) ((Math.min(i8, i3) + maxY) / 2 - i5) / measurement2.getHeight();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // Both fractions are packed into one long and stored as a PackedSize, replacing
                // the previous state value on every call.
                long packedFractions = RentFormUtils2.packFloatPair(fractionX, fractionY);
                mutableState2.setValue(new PackedSize(packedFractions));
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // A null state value is shown as empty text rather than being passed to Text
                    // as null; the size is 28 sp.
                    String str = (String) mutableState2.getValue();
                    if (str == null) {
                        str = "";
                    }
                    TextComposables.Text(str, null, Color2.DEFAULT, null, TextUnits.sp(28), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The click action is created once, when the slot is empty, and is never
                    // rebuilt, even if a different state object is passed later. Every other
                    // icon-button case except 5 works the same way, each with its own action id
                    // and icon.
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new StateResetAction(mutableState2, 9);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Strings.IconButton((Supplier) remembered3, null, false, null, null, null, SharedResources.altSlotN0, composer3, 805306374, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new StateResetAction(mutableState2, 22);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Strings.IconButton((Supplier) remembered4, null, false, null, null, null, SharedResources.lowSlotG, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Unlike the other icon buttons, this case also rebuilds its action when
                    // composer.changed reports a different state object, so the cached action
                    // follows the current state.
                    boolean stateChanged5 = composer5.changed(mutableState2);
                    Object remembered5 = composer5.rememberedValue();
                    if (stateChanged5 || remembered5 == empty) {
                        remembered5 = new StateResetAction(mutableState2, 27);
                        composer5.updateRememberedValue(remembered5);
                    }
                    Strings.IconButton((Supplier) remembered5, null, false, null, null, null, SharedResources.lowSlotL, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    Object remembered6 = composer6.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new StateResetAction(mutableState2, 24);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Strings.IconButton((Supplier) remembered6, null, false, null, null, null, SharedResources.slotV, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // The field shows the state string and gets a StateCallback that is rebuilt
                    // whenever the state object changes.
                    String str2 = (String) mutableState2.getValue();
                    boolean stateChanged7 = composer7.changed(mutableState2);
                    Object remembered7 = composer7.rememberedValue();
                    if (stateChanged7 || remembered7 == empty) {
                        remembered7 = new StateCallback(mutableState2, 22);
                        composer7.updateRememberedValue(remembered7);
                    }
                    Callback2 callback2 = (Callback2) remembered7;
                    ComposableLambda composableLambda = SharedResources.slotX;
                    long j = Color2.DEFAULT;
                    // Every color slot given Color2.DEFAULT shares the single value read into j,
                    // and the three 0L slots stay zero.
                    TextFieldDefaults.TextField(str2, callback2, null, false, false, null, composableLambda, null, null, null, null, null, true, 0, 0, null, JobKey.colors(j, j, 0L, 0L, 0L, j, j, j, j, j, composer7, 2122311420), composer7, 1572864, 12582912, 4063164);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Object remembered8 = composer8.rememberedValue();
                    if (remembered8 == empty) {
                        remembered8 = new StateResetAction(mutableState2, 21);
                        composer8.updateRememberedValue(remembered8);
                    }
                    Strings.IconButton((Supplier) remembered8, null, false, null, null, null, SharedResources.lowSlotT, composer8, 805306374, 510);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    String str3 = (String) mutableState2.getValue();
                    boolean stateChanged9 = composer9.changed(mutableState2);
                    Object remembered9 = composer9.rememberedValue();
                    if (stateChanged9 || remembered9 == empty) {
                        remembered9 = new StateCallback(mutableState2, 16);
                        composer9.updateRememberedValue(remembered9);
                    }
                    Callback2 callback22 = (Callback2) remembered9;
                    // Differs from case 7 only in the StateCallback id and the label content.
                    ComposableLambda composableLambda2 = SharedResources.slotH;
                    long j2 = Color2.DEFAULT;
                    TextFieldDefaults.TextField(str3, callback22, null, false, false, null, composableLambda2, null, null, null, null, null, true, 0, 0, null, JobKey.colors(j2, j2, 0L, 0L, 0L, j2, j2, j2, j2, j2, composer9, 2122311420), composer9, 1572864, 12582912, 4063164);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    Object remembered10 = composer10.rememberedValue();
                    if (remembered10 == empty) {
                        remembered10 = new StateResetAction(mutableState2, 1);
                        composer10.updateRememberedValue(remembered10);
                    }
                    Strings.IconButton((Supplier) remembered10, null, false, null, null, null, SharedResources.slotF, composer10, 805306374, 510);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    String str4 = (String) mutableState2.getValue();
                    // Only whether the state value is null matters here: null selects the create
                    // prompt, and any other value selects the edit title.
                    TextComposables.Text(str4 == null ? "What do you want to create?" : "Edit tab", null, Color2.DEFAULT, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 384, 0, 262138);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // The header's action is keyed on the state object as in case 5, so a new
                    // state gives a new StateActionRunner.
                    boolean stateChanged12 = composer12.changed(mutableState2);
                    Object remembered12 = composer12.rememberedValue();
                    if (stateChanged12 || remembered12 == empty) {
                        remembered12 = new StateActionRunner(mutableState2, 12);
                        composer12.updateRememberedValue(remembered12);
                    }
                    ButtonHelpers.SectionHeader(12582912, 126, null, null, (Supplier) remembered12, NodeInvalidator.content, composer12, null, null, null, false);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // The state value is shown as is and must be a String, or the cast throws.
                    TextComposables.Text((String) mutableState2.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    Object remembered14 = composer14.rememberedValue();
                    if (remembered14 == empty) {
                        // Remembered once as in case 3, but the action is a StateActionRunner
                        // rather than a StateResetAction.
                        remembered14 = new StateActionRunner(mutableState2, 28);
                        composer14.updateRememberedValue(remembered14);
                    }
                    Strings.IconButton((Supplier) remembered14, null, false, null, null, null, Dividers.iconContent, composer14, 805306374, 510);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    Object remembered15 = composer15.rememberedValue();
                    if (remembered15 == empty) {
                        remembered15 = new StateResetAction(mutableState2, 18);
                        composer15.updateRememberedValue(remembered15);
                    }
                    Strings.IconButton((Supplier) remembered15, null, false, null, null, null, Composables2.iconContent, composer15, 805306374, 510);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // Case 16 builds a column node by hand, so its calls must stay in this order:
                    // gather the measure policy, key hash, locals and modifier; start the node;
                    // create it when inserting or reuse it otherwise; set its properties; emit the
                    // children; then close the groups.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.horizontal, composer16, 0);
                    int keyHash = Long.hashCode(composer16.compoundKeyHash);
                    EntrySetView2 localMap = composer16.currentLocals();
                    Modifier2 modifier = Checks.materializeModifier(composer16, spacing);
                    Node.COMPANION.getClass();
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(l33.CONSTRUCTOR);
                    } else {
                        composer16.useNode();
                    }
                    // The properties are written to the node just created or reused, before any
                    // child text is emitted into it.
                    JsonEncodeHelper.set(ComposeProperty.setMeasurePolicy, composer16, measurePolicy);
                    JsonEncodeHelper.set(ComposeProperty.setLocalMap, composer16, localMap);
                    JsonEncodeHelper.set(ComposeProperty.setCompositeKeyHash, composer16, Integer.valueOf(keyHash));
                    JsonEncodeHelper.update(composer16, ComposeProperty.compositeKeyHashUpdate);
                    JsonEncodeHelper.set(ComposeProperty.setModifier, composer16, modifier);
                    TextComposables.Text("This removes the saved link from your account on the app and website. You can add the YouTube link again later.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    // The two branches open replace groups with different keys, so the composer
                    // keeps the with-text and without-text shapes apart; a blank state adds no
                    // second line.
                    if (StringsKt.isBlank((String) mutableState2.getValue())) {
                        composer16.startReplaceGroup(-277756434);
                    } else {
                        composer16.startReplaceGroup(1099418431);
                        TextComposables.Text((String) mutableState2.getValue(), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    }
                    // end(false) closes the replace group opened just above and end(true) closes
                    // the reusable node; dropping either one leaves the composer's groups
                    // unbalanced.
                    composer16.end(false);
                    composer16.end(true);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer17 = (Composer) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    Object remembered17 = composer17.rememberedValue();
                    if (remembered17 == empty) {
                        remembered17 = new StateResetAction(mutableState2, 24);
                        composer17.updateRememberedValue(remembered17);
                    }
                    Strings.IconButton((Supplier) remembered17, null, false, null, null, null, ButtonHelpers.cachedLambdaO, composer17, 805306374, 510);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer18 = (Composer) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    // The text color comes from the LOCAL_COLOR local, read through consume on
                    // each pass.
                    TextComposables.Text((String) mutableState2.getValue(), null, ((Color2) composer18.consume(ColorConstants.LOCAL_COLOR)).value, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer19 = (Composer) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    String str5 = (String) mutableState2.getValue();
                    long j3 = ((Color2) composer19.consume(ColorConstants.LOCAL_COLOR)).value;
                    // Same as case 18, but the text is tagged "rent-receipt-error" so it can be
                    // found by that tag.
                    TextComposables.Text(str5, TestTags.testTag(spacing, "rent-receipt-error"), j3, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 48, 0, 262136);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 20:
                // Case 20 is a plain callback: obj must be a byte array and obj2 a String. The
                // getClass calls throw a NullPointerException if either is null, before the state
                // is replaced with an HttpHeader.
                byte[] bArr = (byte[]) obj;
                String str6 = (String) obj2;
                bArr.getClass();
                str6.getClass();
                mutableState2.setValue(new HttpHeader(bArr, str6));
                break;
            case 21:
                Composer composer20 = (Composer) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    Object remembered21 = composer20.rememberedValue();
                    if (remembered21 == empty) {
                        // Cases 21 and 22 each cache their ActionSupplier once and differ only in
                        // the action id and in primary versus secondary button content.
                        remembered21 = new ActionSupplier(mutableState2, 24);
                        composer20.updateRememberedValue(remembered21);
                    }
                    ButtonHelpers.SectionHeader(12582918, 126, null, null, (Supplier) remembered21, CommonHelpers.primaryButtonContent, composer20, null, null, null, false);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer21 = (Composer) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    Object remembered22 = composer21.rememberedValue();
                    if (remembered22 == empty) {
                        remembered22 = new ActionSupplier(mutableState2, 23);
                        composer21.updateRememberedValue(remembered22);
                    }
                    ButtonHelpers.SectionHeader(12582918, 126, null, null, (Supplier) remembered22, CommonHelpers.secondaryButtonContent, composer21, null, null, null, false);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer22 = (Composer) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    String str7 = (String) mutableState2.getValue();
                    boolean stateChanged23 = composer22.changed(mutableState2);
                    Object remembered23 = composer22.rememberedValue();
                    if (stateChanged23 || remembered23 == empty) {
                        remembered23 = new StateCallback(mutableState2, 20);
                        composer22.updateRememberedValue(remembered23);
                    }
                    // Unlike cases 7 and 9, this field passes no colors and a false flag, and it
                    // uses the shared field label.
                    TextFieldDefaults.TextField(str7, (Callback2) remembered23, null, false, false, null, CommonHelpers.fieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer22, 1572864, 0, 8388540);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer23 = (Composer) obj;
                int flagsDefault = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    Object rememberedDefault = composer23.rememberedValue();
                    if (rememberedDefault == empty) {
                        // Any id not matched above lands here, for example 24 or -1, and shows the
                        // icon button with StateResetAction id 5.
                        rememberedDefault = new StateResetAction(mutableState2, 5);
                        composer23.updateRememberedValue(rememberedDefault);
                    }
                    Strings.IconButton((Supplier) rememberedDefault, null, false, null, null, null, Flag.iconContent, composer23, 805306374, 510);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to this point, so invoke returns Unit for every id.
        return unit;
    }
}
