// MonthlyEntrySaveCoroutine's names (written from that caller): its amount and rate parsers over the form helpers, NoticeAccount =
// NoticeKind (the late-notice column a mark is saved in).
package unnamed

/** The late-notice column (first, second or third notice) a mark is saved in. */
typealias NoticeAccount = NoticeKind

/** A dollar amount as cents (RentFormUtils.parseDollarsToCents, $0.00 allowed); with allowNegative a leading "-" negates it. */
fun parseDollarsToCents(text: String, allowNegative: Boolean): Long {
    val trimmed = text.trim()
    return if (allowNegative && trimmed.startsWith("-")) -RentFormUtils.parseDollarsToCents(trimmed.substring(1), false)
    else RentFormUtils.parseDollarsToCents(trimmed, false)
}

/** A yearly rate in hundredths of a percent ("7.25" or "7.25%" gives 725), as AppUtils4.parseInterestRate reads it. */
fun parseInterestRate(text: String): Int = AppUtils4.parseInterestRate(text)
