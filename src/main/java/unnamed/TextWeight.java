// Stands for androidx.compose.ui.text.font.FontWeight under another readable name (TextWeight); its values are uo2 objects. heading = SemiBold (W600).
package unnamed;

public interface TextWeight {
    TextWeight heading = uo2.Y;
    /** The classroom's emphasized notice ("Lesson completed"): SemiBold (a guess). */
    TextWeight EMPHASIZED = uo2.Y;
    /** The Rent card's title (RentPropertyItem): SemiBold. */
    TextWeight SEMI_BOLD = uo2.Y;
}
