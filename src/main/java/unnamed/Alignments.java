// Stands for androidx.compose.ui.Alignment.Companion's values (readable holder Alignments; the same objects as f53's) and, as an instance (Alignments.boxScope), for androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class Alignments implements BoxScope {
    // group: Alignment.Companion 2D values (Box content alignment)
    public static final l10 TOP_START = f53.Z;
    public static final l10 topStart = f53.Z;
    public static final l10 BOX_DEFAULT = f53.Z;
    public static final l10 boxAlignment = f53.Z; // DepositUiKt's content host: a Box with the default TopStart
    public static final l10 CENTER = f53.k0;
    public static final l10 center = f53.k0;
    public static final l10 centerEnd = new l10(androidx.compose.ui.Alignment.Companion.getCenterEnd());

    // group: Alignment.Companion vertical values (Row's verticalAlignment)
    public static final k10 TOP = f53.p0;
    public static final k10 top = f53.p0; // ScreenContent2's calendar rows
    public static final k10 p0 = f53.p0;
    public static final k10 CENTER_VERTICALLY = f53.q0;
    public static final k10 centerVertically = f53.q0;
    public static final k10 centerVertical = f53.q0;
    public static final k10 q0 = f53.q0;
    public static final k10 BOTTOM = f53.r0;
    // SpeedDialContent's rows: the step buttons centred, the Close / Save count row at the top
    public static final k10 sliderConfig = f53.q0;
    public static final k10 resetConfig = f53.p0;

    // group: Alignment.Companion horizontal values (Column's horizontalAlignment)
    public static final HorizontalBias2 START = f53.s0;
    public static final HorizontalBias2 horizontal = f53.s0;
    public static final HorizontalBias2 start = f53.s0;
    public static final HorizontalBias2 s0 = f53.s0;
    public static final HorizontalBias2 columnStart = f53.s0;
    // group: hub (ComposeContent's and DocumentScanContent's columns: Start; DocumentScanContent's progress row: CenterVertically)
    public static final HorizontalBias2 primary = f53.s0;
    public static final HorizontalBias2 columnAlignment = f53.s0;
    public static final k10 rowAlignment = f53.q0;
    // RentalAgreementScreen's rows: CenterVertically (the title row) and Top (the picture slots)
    public static final k10 rowCenter = f53.q0;
    // ContactPhotosScreen: its column (guess: centred), the placeholder box (Center), the header rows (CenterVertically), the carousel box
    // (guess: TopCenter), the delete button's corner (guess: TopEnd) and the actions row (CenterVertically)
    public static final HorizontalBias2 horizontalAlign = f53.t0;
    public static final l10 centerAlign = f53.k0;
    public static final k10 verticalAlign = f53.q0;
    public static final l10 topAlign = f53.h0;
    public static final l10 cornerAlign = new l10(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final k10 rowAlign = f53.q0;
    public static final k10 rowTop = f53.p0;
    public static final k10 ROW_ALIGNMENT = f53.q0;
    public static final HorizontalBias2 columnHorizontal = f53.s0;
    public static final k10 rowVertical = f53.q0;
    /** The rent notes editor's button row: its buttons packed at the end. */
    public static final AlignmentValue rowSpacingAlignment = f53.u0;
    public static final HorizontalBias2 CENTER_HORIZONTALLY = f53.t0;
    // group: the rent header row's columns (RentPaymentsContent): the paid label column Start, the toggles centred, the received total at the End (guessed)
    public static final HorizontalBias2 labelAlignment = f53.s0;
    public static final HorizontalBias2 toggleAlignment = f53.t0;
    public static final HorizontalBias2 totalAlignment = f53.u0;
    public static final HorizontalBias2 centerHorizontally = f53.t0;
    public static final HorizontalBias2 centerHorizontal = f53.t0;

    // group: EntryLogTag's calendar: the date/time button row and the title row (CenterVertically), the signed-out column (Start),
    // the calendar box (TopStart); the alignments are guessed where the first commit passes only the holder's field
    public static final k10 buttonRow = f53.q0;
    public static final k10 titleRow = f53.q0;
    public static final HorizontalBias2 column = f53.s0;
    public static final l10 box = f53.Z;

    // group: BoxScopeInstance (the receiver of a Box's content)
    public static final Alignments boxScope = new Alignments();

    // group: the empty alignment-lines map a measure block hands to MeasureScope.layout (ScreenRenderer: no alignment lines) (an adapter over MeasureScope passes an empty map for it)
    public static final Alignments EMPTY = new Alignments();

    private Alignments() {
    }

    @Override
    public th4 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return th4.of(BoxScopeInstance.INSTANCE.align(qh4.unwrap(modifier), alignment));
    }

    @Override
    public th4 matchParentSize(androidx.compose.ui.Modifier modifier) {
        return th4.of(BoxScopeInstance.INSTANCE.matchParentSize(qh4.unwrap(modifier)));
    }
}
