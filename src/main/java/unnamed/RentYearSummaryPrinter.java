/*
 * Builds a printable HTML page of one year's rent totals and hands it to the printing helper,
 * acting as the callable behind a reference to printRentYearSummary. The page is a letter-sized
 * sheet holding an SVG. SvgReportWriter emits its rows while a shared ChartLayout tracks the
 * vertical cursor: title, date range, header, one row per property, grand total and footnote. The
 * cursor's final value sets the viewBox height, so every row must be written before the wrapper is
 * built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class RentYearSummaryPrinter extends FunctionReference implements Function3 {
    /**
     * Arity 3 matches the context, totals and continuation that invoke takes.
     */
    public static final RentYearSummaryPrinter INSTANCE = new RentYearSummaryPrinter(3, RentReportUtils.class, "printRentYearSummary", "printRentYearSummary(Landroid/content/Context;Lcom/gardarex/mobile/data/repository/RentYearSummary;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public RentYearSummaryPrinter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Context context = (Context) o;
        YearlyTotals totals = (YearlyTotals) o1;
        Continuation continuation = (Continuation) o2;
        // A null totals object throws here, before any output is built.
        totals.getClass();
        StringBuilder out = new StringBuilder();
        ChartLayout state = new ChartLayout();
        // Each row is written at the current cursorY, and the increments between calls space the
        // rows; e.g. title at 28, date range at 54, description at 76.
        state.cursorY = 28;
        int year = totals.year;
        SvgReportWriter.appendTextRow(out, state, FieldMapping.prefixed("Rent ", year), 24, 64);
        state.cursorY += 26;
        SvgReportWriter.appendTextRow(out, state, FieldMapping.prefixed("January 1 – December 31, ", year), 0, 112);
        state.cursorY += 22;
        SvgReportWriter.appendTextRow(out, state, "Total payments received for each property.", 0, 112);
        state.cursorY += 34;
        SvgReportWriter.appendTextRow(out, state, "Property", 14, 64);
        SvgReportWriter.appendTextElement(out, state, "Payments received", 712, 14, true, true);
        SvgReportWriter.appendSeparatorLine(out, state);
        state.cursorY += 28;
        ArrayList<PropertyTotal> arrayList = totals.properties;
        for (PropertyTotal propertyTotal : arrayList) {
            // Names are wrapped with a limit of 35. The first line shares its row with the amount,
            // and each extra line goes 20 lower. An empty result still becomes one blank line, so
            // the amount is always printed.
            List labelLines = TextWrapping.wrapLines(propertyTotal.name, 35);
            List labelLinesFinal = labelLines;
            if (labelLines.isEmpty()) {
                labelLinesFinal = CommonHelpers.listOfOne("");
            }
            SvgReportWriter.appendTextRow(out, state, (String) CollectionUtils.first(labelLinesFinal), 0, 112);
            SvgReportWriter.appendTextElement(out, state, RentFormUtils.formatCurrency(propertyTotal.total), 712, 14, false, true);
            List<String> remainingLines = CollectionUtils.drop(labelLinesFinal, 1);
            for (String str : remainingLines) {
                state.cursorY += 20;
                SvgReportWriter.appendTextRow(out, state, str, 0, 112);
            }
            SvgReportWriter.appendSeparatorLine(out, state);
            state.cursorY += 28;
        }
        // With no properties, a single notice line takes the place of the rows and the grand total
        // comes out as zero.
        if (arrayList.isEmpty()) {
            SvgReportWriter.appendTextRow(out, state, "No properties for this year.", 0, 112);
            state.cursorY += 28;
        }
        SvgReportWriter.appendTextRow(out, state, "Grand total", 14, 64);
        // Raw totals are summed as a long before formatting once; e.g. 120000 and 80000 give
        // 200000.
        long amount = 0;
        for (PropertyTotal propertyTotal2 : arrayList) {
            amount += propertyTotal2.total;
        }
        SvgReportWriter.appendTextElement(out, state, RentFormUtils.formatCurrency(amount), 712, 14, true, true);
        SvgReportWriter.appendSeparatorLine(out, state);
        state.cursorY += 34;
        SvgReportWriter.appendTextRow(out, state, "Voided payments are excluded.", 12, 96);
        // The viewBox height is at least 912 and otherwise the content height plus 32; e.g. a
        // cursor at 1000 gives 1032.
        int contentHeight = state.cursorY;
        state.cursorY = contentHeight + 20;
        StringBuilder html = FieldMapping.interleaved(year, Math.max(912, contentHeight + 32),
                "<!doctype html><html lang=\"en\"><head><meta charset=\"utf-8\"><title>Rent ",
                " — Property totals</title>\n        <style>@page{size:letter portrait;margin:0.5in}html,body{margin:0;padding:0;background:#fff;color:#000}.year-print-sheet{display:block;width:100%;height:9.5in;break-inside:avoid;page-break-inside:avoid}</style></head><body>\n        <svg class=\"year-print-sheet\" xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 720 ",
                "\" preserveAspectRatio=\"xMinYMin meet\" role=\"img\" aria-label=\"Rent ");
        html.append(year).append(" yearly property totals\" font-family=\"Arial,sans-serif\" fill=\"#000\">");
        html.append((Object) out);
        html.append("</svg></body></html>");
        Object printed = RentReportUtils.printHtml(context, HtmlUtils.stripIndent(html.toString()), HashUtils.surroundNumber(year, "Acmeco Rent ", " property totals"), false, continuation);
        // If the printing helper suspends, its suspension marker is passed back unchanged;
        // otherwise Unit signals completion.
        return printed == CoroutineSingletons.COROUTINE_SUSPENDED ? printed : Unit.INSTANCE;
    }
}
