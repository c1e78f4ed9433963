/*
 * Static helpers for row layout policies. remember returns the shared DEFAULT RowArrangementPolicy
 * when both arguments equal the defaults. Otherwise it keeps one policy in the composer's slot and
 * rebuilds it only when an argument changed, and each branch uses its own replace-group key. The
 * other static methods pass their arguments unchanged to RowLayout.measurePolicy, e96.a or
 * SemanticsModifiers.testTag.
 */
package unnamed;

public abstract class RememberUtil {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under HomeContentLambda's name (RowLayout.measurePolicy). */
    public static ChipStyle style(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the pc4 helpers below, this one delegates to RowLayout.measurePolicy and returns
        // a ChipStyle.
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Shared policy for the default arrangement and alignment, returned without reading or writing
     * any remembered slot.
     */
    public static final RowArrangementPolicy DEFAULT =
            new RowArrangementPolicy(SpacingArrangements.DEFAULT, CrossAlignments.DEFAULT);

    public static final RowArrangementPolicy remember(
            SpacingArrangement axisAlignment, CrossAlignment alignment, UiComposer composer,
            int n) {
        // The default path still opens and closes an empty replace group, so both branches leave a
        // group in the slot table.
        if ((axisAlignment.equals(SpacingArrangements.DEFAULT) && Strings.areEqual(alignment,
                                                    CrossAlignments.DEFAULT))) {
            composer.startReplaceGroup(-1073830487);
            composer.endReplaceGroup(false);
            return DEFAULT;
        }
        composer.startReplaceGroup(-1073779616);
        // Bits 0x0e of n describe axisAlignment and bits 0x70 describe alignment. In the low
        // field, 4 means changed, 2 or 6 means unchanged, and other values such as 0 or 8 ask
        // composer.changed. For example, n = 4 marks axisAlignment changed without a call. The
        // non-short-circuit | makes the second check run even when the first is already true.
        boolean z = ((((n & 0xe) ^ 6) > 4 &&
                composer.changed(axisAlignment)) || (n & 6) == 4) | ((((n & 0x70) ^ 0x30) > 32 &&
                composer.changed(alignment)) || (n & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        // The policy is rebuilt only when an argument changed or the slot is empty; otherwise the
        // same stored instance is returned across recompositions.
        if ((z || remembered == Composables.EMPTY)) {
            remembered = new RowArrangementPolicy(axisAlignment, alignment);
            composer.updateRememberedValue(remembered);
        }
        RowArrangementPolicy valueTransition = (RowArrangementPolicy) remembered;
        composer.endReplaceGroup(false);
        return valueTransition;
    }

    // The Row measure policy (foundation-layout RowKt.rowMeasurePolicy) under the names other callers use; the policy is a pc4.
    public static pc4 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The changed mask is passed through unchanged for the callee to decode.
        return e96.a(arrangement, alignment, composer, changed);
    }

    /**
     * Makes the same e96.a call with the same arguments as rowMeasurePolicy.
     */
    public static pc4 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return e96.a(arrangement, alignment, composer, changed);
    }

    /**
     * This overload is picked by its androidx argument types. Unlike the RowArrangementPolicy
     * remember above, it keeps no slot of its own.
     */
    public static pc4 remember(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return e96.a(arrangement, alignment, composer, changed);
    }

    // The same Row measure policy under the custom tabs screen's name (each tab's button row).
    public static pc4 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return e96.a(arrangement, alignment, composer, changed);
    }

    // Modifier.testTag under this holder's name.
    public static th4 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return SemanticsModifiers.testTag(modifier, tag);
    }

    // The image panel's collapse button content: a "Cancel" label (ComposableSingletons field; SingletonButtonLabel kind 14).
    public static final mz0 iconContent = new mz0(new SingletonButtonLabel(14), false, 2035615519);
}
