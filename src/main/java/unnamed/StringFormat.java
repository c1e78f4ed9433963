// R8-merged static holder; each group's members are listed under a comment naming the group.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class StringFormat {
    /**
     * LoanDetailsScreen's "Credit:" line: what has been recorded against the loan, the amounts of its payments that are not voided
     * (the screen shows the part above the original amount as credit).
     */
    public static long computeOffset(LoanItem loan, java.util.List<ExpenseEntry> entries) {
        return PaymentMapper.paidFor(loan.id, entries);
    }

    // group: ContactEditDialogLambda's row icon before "EDIT CONTACT" / "ADD CONTACT DETAILS": material-icons Icons.Filled.Edit (the icon is a guess)
    public static androidx.compose.ui.graphics.vector.ImageVector headerIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // group: CoroutineContext.plus (VideoPlayerView's job + main dispatcher)
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // group: supabase-kt ImageTransformation query parameters (a fresh builder; the transformation fills it)
    public static ParamSet current() {
        return new ParamSet();
    }

    // --- rental properties: a loan's dates must be "yyyy-MM-dd" in the years 1900 to 9999; a null date is not checked.
    public static void checkArgs(String loanDate, String payoffDate) {
        checkDate(loanDate);
        checkDate(payoffDate);
    }

    // draftSender's check of the loan and payoff dates (DraftSender's captures in that place): checkArgs.
    public static void validateDetails(String loanDate, String payoffDate) {
        checkArgs(loanDate, payoffDate);
    }

    private static void checkDate(String date) {
        if (date == null) return;
        LocalDate parsed;
        try {
            parsed = LocalDate.parse(date);
        } catch (RuntimeException e) {
            parsed = null;
        }
        if (parsed == null || parsed.getYear() < 1900 || parsed.getYear() > 9999 || !parsed.toString().equals(date)) {
            throw new IllegalArgumentException("Enter a valid date from 1900 to 9999.");
        }
    }

    // --- rental properties: how the loan screens name a property and show a stored "yyyy-MM-dd" date (as M/d/yyyy).
    public static String describe(LoanItem loan) {
        return loan.name;
    }

    public static String loanLabel(LoanItem loan) {
        return loan.name;
    }

    public static String formatDate(String date) {
        return LocalDate.parse(date).format(DateTimeFormatter.ofPattern("M/d/uuuu"));
    }

    public static String loanName(LoanItem loan) {
        return loan.name;
    }

    // --- payment list header: the sum of the loan's saved, not deleted payments (cents).
    public static long totalPaid(LoanItem loan, java.util.List payments) {
        return PaymentMapper.paidFor(loan.id, payments);
    }

    // --- payment form and its date list: a date field's "yyyy-MM-dd" text shown as M/d/yyyy; text that is not (yet) a date shows as typed.
    public static String format(String date) {
        try {
            return formatDate(date);
        } catch (RuntimeException e) {
            return date;
        }
    }

    public static String formatValue(String date) {
        return format(date);
    }

    // group: string concatenation R8 outlined (RentFormUtils messages)
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
