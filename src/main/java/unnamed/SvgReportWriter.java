// The yearly report sheets' SVG writer (RentYearSummaryPrinter's helper, whose class the first commit lacks): text rows and rules
// at the layout's running baseline (ChartLayout.cursorY), on the 720-unit-wide sheet, as RentYearReportPrinter writes its own.
package unnamed;

public final class SvgReportWriter {
    private SvgReportWriter() {
    }

    /**
     * A text at x 8 in the defaulted-argument shape: mask bit 16 gives the default size 14, a clear bit 32 a bold text
     * (every call that passes bold passes true), bit 64 leaves it start-aligned.
     */
    public static void appendTextRow(StringBuilder out, ChartLayout layout, String text, int fontSize, int mask) {
        appendTextElement(out, layout, text, 8, (mask & 16) != 0 ? 14 : fontSize, (mask & 32) == 0, (mask & 64) == 0);
    }

    /** One SVG text element at x, on the baseline; alignEnd anchors its end at x. */
    public static void appendTextElement(StringBuilder out, ChartLayout layout, String text, int x, int fontSize, boolean bold, boolean alignEnd) {
        out.append(svgText(text, x, layout.cursorY, fontSize, bold, alignEnd));
    }

    /** The rule under a row: 7 units below the baseline, the sheet's full width. */
    public static void appendSeparatorLine(StringBuilder out, ChartLayout layout) {
        out.append("<path d=\"M0 ").append(layout.cursorY + 7).append("H720\" fill=\"none\" stroke=\"#000\" stroke-width=\"0.6\"/>");
    }

    public static String svgText(String text, int x, int y, int fontSize, boolean bold, boolean alignEnd) {
        return "<text x=\"" + x + "\" y=\"" + y + "\" font-size=\"" + fontSize + "\"" + (bold ? " font-weight=\"bold\"" : "")
                + (alignEnd ? " text-anchor=\"end\"" : "") + ">" + YouTubeUploadHelper.escapeHtml(text) + "</text>";
    }
}
