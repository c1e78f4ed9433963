// Stands for androidx.compose.ui.text.font.FontWeight (readable name TextStyles; R8-merged holder): an interface of uo2, the fullest FontWeight, so its constants are uo2's objects.
package unnamed;

public interface TextStyles {
    // group: w5-3 app batches (FontWeight.ExtraBold, uo2.j0)
    TextStyles j0 = uo2.j0;

    // group: hub (FontWeight.Bold, uo2.i0)
    TextStyles BOLD = uo2.i0;

    // group: hub (FontWeight.SemiBold, uo2.Y: the voided-payment note)
    TextStyles BODY = uo2.Y;
}
