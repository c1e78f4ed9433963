/*
 * Builds a letter-size printable yearly payment report for one property as an SVG inside an HTML
 * page, then hands the page to PaymentMapper.D. chartLayout.X serves as the vertical cursor: each
 * text call draws at the current cursor, and the code then advances it by the height of that line.
 * The page holds the wrapped property name, the year lines, a header row, then one row per payment
 * with a rule under each. The SVG's viewBox grows with the cursor, so long reports are scaled down
 * to fit the sheet rather than cut off.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RentYearReportPrinter extends FunctionReference implements Function3 {

    /**
     * A function reference of arity 3 to PaymentMapper's printRentYearReport, taking a context, a
     * report and a continuation.
     */
    public static final RentYearReportPrinter INSTANCE = new RentYearReportPrinter(3, PaymentMapper.class, "printRentYearReport", "printRentYearReport(Landroid/content/Context;Lcom/gardarex/mobile/data/repository/RentYearReport;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context = (Context) obj;
        Continuation continuation = (Continuation) obj3;
        RentYearReport rentYearReport = (RentYearReport) obj2;
        rentYearReport.getClass();
        List list = rentYearReport.d;
        int i = rentYearReport.c;
        StringBuilder sb = new StringBuilder();
        ChartLayout chartLayout = new ChartLayout();
        // The cursor starts 24 units down. Each text call's second number is the x position in the
        // 720-unit-wide view.
        chartLayout.X = 0x18;
        String str = rentYearReport.b;
        // The name is broken up by StringsKt.J with a limit of 30, and each resulting line moves
        // the cursor down 27.
        for (String str2 : (ArrayList<String>) StringsKt.J(str, 0x1e)) {
            YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, str2, 8, 0x16, 64);
            chartLayout.X += 0x1b;
        }
        YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, FieldMapping.k("Yearly payment report · ", i), 8, 0, 112);
        chartLayout.X += 20;
        YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, FieldMapping.k("January 1 – December 31, ", i), 8, 0, 112);
        chartLayout.X += 0x20;
        YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, "Payment details", 8, 0x11, 64);
        chartLayout.X += 0x16;
        YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, "Each payment is listed separately, including partial payments.", 8, 0xc, 96);
        chartLayout.X += 0x1a;
        YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, "Date paid", 8, 0xe, 64);
        YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, "Paid by", 0x8c, 0xe, 64);
        YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, "Status", 0x12c, 0xe, 64);
        // The four columns start at x 8, 140, 300 and 712, and the amount uses the appendText
        // variant with two flags.
        YouTubeUploadHelper.appendText(sb, chartLayout, "Amount", 0x2c8, 0xe, true, true);
        // The rule is drawn 7 units below the row's cursor and spans the full width, from x 0 to
        // 720. Each row then takes 22 units.
        sb.append("<path d=\"M0 " + (chartLayout.X + 7) + "H720\" fill=\"none\" stroke=\"#000\" stroke-width=\"0.6\"/>");
        chartLayout.X += 22;
        Iterator it = ((Collection) list).iterator();
        while (it.hasNext()) {
            ExpenseEntry expenseEntry = (ExpenseEntry) it.next();
            // Payment dates are parsed as ISO dates and shown in US month/day/year form without
            // zero padding.
            Object obj4 = LocalDate.parse(expenseEntry.e).format(DateTimeFormatter.ofPattern("M/d/uuuu", Locale.US));
            obj4.getClass();
            YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, (String) obj4, 8, 0, 112);
            YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, MoneyFormat.r(expenseEntry.i), 140, 0, 112);
            String str3 = "Active";
            if (expenseEntry.g) {
                str3 = "Voided";
            }
            YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, str3, 0x12c, 12, 96);
            YouTubeUploadHelper.appendText(sb, chartLayout, RentFormUtils.formatCurrency(expenseEntry.d), 0x2c8, 0xe, false, true);
            sb.append("<path d=\"M0 " + (chartLayout.X + 7) + "H720\" fill=\"none\" stroke=\"#000\" stroke-width=\"0.6\"/>");
            chartLayout.X += 22;
        }
        // An empty year still gets one message row, so the table is never left bare.
        if (list.isEmpty()) {
            YouTubeUploadHelper.appendTextWithDefaults(sb, chartLayout, "No saved payments for this property in this year.", 8, 0, 112);
            chartLayout.X += 22;
        }
        Object j;
        // Only the property name is passed through escapeHtml, both in the title and in the aria
        // label. The view height is at least 912, which matches the sheet's 9.5in height at 96
        // units per inch as 720 matches the 7.5in printable width. For example, a cursor at 1000
        // makes it 1012.
        j = PaymentMapper.D(context, HtmlUtils.t("<!doctype html><html lang=\"en\"><head><meta charset=\"utf-8\"><title>" + YouTubeUploadHelper.escapeHtml(str) + " — " + i + " payments</title>\n" +
                                                  "        <style>@page{size:letter portrait;margin:0.5in}html,body{margin:0;padding:0;background:#fff;color:#000}.year-print-sheet{display:block;width:100%;height:9.5in;break-inside:avoid;page-break-inside:avoid}</style></head><body>\n" +
                                                  "        <svg class=\"year-print-sheet\" xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 720 " + Math.max(912, chartLayout.X + 12) + "\" preserveAspectRatio=\"xMinYMin meet\" role=\"img\" aria-label=\"" + YouTubeUploadHelper.escapeHtml(str) + " " + i + " yearly payment report\" font-family=\"Arial,sans-serif\" fill=\"#000\">" + sb + "</svg>\n" +
                                                  "        </body></html>"), "Lodgeport " + str + " " + i + " payments", false, continuation);
        // If the print call suspends, its marker is returned unchanged so the coroutine machinery
        // resumes the work later. Otherwise Unit is returned.
        if (j == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return j;
        }
        return Unit.INSTANCE;
    }

    public RentYearReportPrinter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
