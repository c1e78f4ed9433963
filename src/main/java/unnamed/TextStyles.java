// Stands for androidx.compose.ui.text.font.FontWeight (readable name TextStyles; R8-merged holder): an interface of uo2, the fullest FontWeight, so its constants are uo2's objects.
package unnamed;

public interface TextStyles {
    // group: w5-3 app batches (FontWeight.ExtraBold, uo2.j0)
    TextStyles j0 = uo2.j0;

    // group: hub (FontWeight.Bold, uo2.i0)
    TextStyles BOLD = uo2.i0;

    // ContactsContent's empty-directory title (FontWeight.Bold, guessed)
    TextStyles TITLE = uo2.i0;

    // LoanEditorContent's "· Loan details" title (FontWeight.SemiBold, guessed)
    TextStyles titleWeight = uo2.Y;
    // ContactPhotosScreen's slider labels and photo count (guessed FontWeight.Medium)
    TextStyles labelWeight = new uo2(500);

    // group: hub (FontWeight.SemiBold, uo2.Y: the voided-payment note)
    TextStyles BODY = uo2.Y;

    // group: hub, the payment sheet's 28 sp title (FontWeight.Bold) and a selection list's selected (Bold) and other (Normal) entries
    TextStyles HEADLINE = uo2.i0;
    TextStyles EMPHASIZED = uo2.i0;
    TextStyles REGULAR = new uo2(400);

    // group: hub, the help card's 12 sp heading (FontWeight.Bold) and the summary's emphasised "Total" (FontWeight.SemiBold)
    TextStyles heading = uo2.i0;
    TextStyles emphasis = uo2.Y;

    // group: EntryLogTag, the calendar's field labels and clock (FontWeight.SemiBold) and its "Calendar" title (FontWeight.Bold); weights guessed
    TextStyles label = uo2.Y;
    TextStyles title = uo2.i0;

    // group: the payment field's label (BalanceContent variant 0, the loan amortization table's body; a no-capture composable lambda R8
    // kept on this holder): the first commit's "Monthly payment" among the loan labels, FormLabelContent 14, which nothing else builds
    mz0 body = new mz0(new FormLabelContent(14), false, 902691974);
}
