// Top-level names the Kotlin print sheets call for helpers compiled from Java: money text (AppUtils4.formatCurrency, whole dollars) and SVG table rows (MiscUtilsKt.buildSvgBars).
package unnamed

fun formatCurrency(cents: Long): String = AppUtils4.formatCurrency(cents)

fun buildSvgBars(height: Int, widths: List<Int>, labels: List<String>, baseline: Int, header: Boolean): String =
    MiscUtilsKt.buildSvgBars(height, widths, labels, baseline, header)
