// RentYearReportPrinter's SVG text helpers (YouTubeUploadHelper's multifile class; its other report helpers live beside them):
// texts at the layout's running row (ChartLayout.X), written as SvgReportWriter writes them.
@file:JvmMultifileClass
@file:JvmName("YouTubeUploadHelper")

package unnamed

/**
 * A text at [x] in the defaulted-argument shape: mask bit 16 gives the default size 14, a clear bit 32 a bold text (every call
 * that passes bold passes true), bit 64 leaves it start-aligned.
 */
fun appendTextWithDefaults(out: StringBuilder, layout: ChartLayout, text: String, x: Int, fontSize: Int, mask: Int) {
    appendText(out, layout, text, x, if (mask and 16 != 0) 14 else fontSize, mask and 32 == 0, mask and 64 == 0)
}

/** One SVG text element at [x] on the layout's row; [alignEnd] anchors its end at x. */
fun appendText(out: StringBuilder, layout: ChartLayout, text: String, x: Int, fontSize: Int, bold: Boolean, alignEnd: Boolean) {
    out.append(SvgReportWriter.svgText(text, x, layout.X, fontSize, bold, alignEnd))
}
