// Stands for androidx.compose.ui.text.font.FontWeight (final in the library; readable name Shape2): holds one real FontWeight and hands it to real
// Compose as that value (LibraryValue; gc7 unwraps it); its statics are FontWeight.Companion's weights under the names the code reads.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class Shape2(@JvmField val weight: FontWeight) : LibraryValue {
    override fun libraryValue(): Any = weight

    override fun equals(other: Any?): Boolean = other is Shape2 && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = weight.toString()

    companion object {
        /** FontWeight.Normal: the weight a span without one falls back to. */
        @JvmField val DEFAULT = Shape2(FontWeight.Normal)
        @JvmField val MEDIUM = Shape2(FontWeight.Medium)
        @JvmField val SEMI_BOLD = Shape2(FontWeight.SemiBold)
        // group: the hub's title weights (ActionLambda's "Note", ScreenLambda's item name k0 and "Videos" j0)
        @JvmField val PRESET = Shape2(FontWeight.SemiBold)
        @JvmField val k0 = Shape2(FontWeight.Bold)
        @JvmField val j0 = Shape2(FontWeight.SemiBold)
        // h0 by the same letter order (h0 Normal, i0 Medium, j0 SemiBold, k0 Bold): LabeledText's value
        @JvmField val h0 = Shape2(FontWeight.Normal)
        // group: the calendar and podcasts screens (ScreenContent2): titles HEADLINE, a plain day BODY, today / the picked day and the screen title CAPTION
        @JvmField val HEADLINE = Shape2(FontWeight.SemiBold)
        @JvmField val BODY = Shape2(FontWeight.Normal)
        @JvmField val CAPTION = Shape2(FontWeight.Bold)
        // group: HomeContentLambda's titles ("News" PRIMARY; "Loan" and the headline count SECONDARY)
        @JvmField val PRIMARY = Shape2(FontWeight.Bold)
        @JvmField val SECONDARY = Shape2(FontWeight.SemiBold)
        // ContactEditDialogLambda's row title ("EDIT CONTACT" / "ADD CONTACT DETAILS")
        @JvmField val HEADER = Shape2(FontWeight.SemiBold)
        // The rent header row's paid and received totals (guessed SemiBold)
        @JvmField val emphasized = Shape2(FontWeight.SemiBold)
        // LoanDetailsScreen's loan name: the large (header) layout and the compact card (guessed SemiBold and Medium)
        @JvmField val headerWeight = Shape2(FontWeight.SemiBold)
        @JvmField val bodyWeight = Shape2(FontWeight.Medium)
    }
}
