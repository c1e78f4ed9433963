// App helper object (R8-merged file class; uk4 is its obfuscated name): prints an HTML page, the payment and debt sheets, through
// Android's print framework, and holds uk4's RectangleShape under the same member name.
package unnamed

import android.content.Context
import androidx.compose.ui.node.currentValueOf
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.coroutines.resume
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object PaymentMapper {
    // media3's mp4 Sniffer.sniffUnfragmented(input, acceptHeic) == null under its R8 holder (the HEIF extractor copy's sniff)
    @JvmStatic
    fun E(input: ExtractorInput, acceptHeic: Boolean): Boolean = hasHeifSignature(input, acceptHeic)

    /** currentValueOf(local) for a hover-icon node (CompositionLocalConsumerModifierNode), through the key's adapter. */
    @JvmStatic
    fun lookup(node: i21, key: LocalKey): Any? {
        val value = node.currentValueOf(key.local)
        @Suppress("UNCHECKED_CAST")
        val adapt = key.adapt as ((Any?) -> Any?)?
        return if (adapt == null) value else adapt(value)
    }

    /** CardDefaults.cardColors(containerColor) (ExtractorUtil.tintFor) under ContactsContent's name (the sign-in card). */
    @JvmStatic
    fun backgroundColor(color: Long, composer: androidx.compose.runtime.Composer, changed: Int): IconTint =
        ExtractorUtil.tintFor(color, composer, changed)

    /** The same CardDefaults.cardColors(containerColor) under ListScreenLambda's name, as the BorderSet its cards take. */
    @JvmStatic
    fun h(color: Long, composer: androidx.compose.runtime.Composer, changed: Int): BorderSet =
        BorderSet(ExtractorUtil.tintFor(color, composer, changed).colors)

    /** uk4.r: the rectangle shape. */
    @JvmField val r: w86 = uk4.r
    /** The same rectangle shape (the daily rent rows' background). */
    @JvmField val defaultShape: w86 = uk4.r
    /** The same rectangle shape (RentalAgreementScreen's dialog background; ContactPhotosScreen's shape). */
    @JvmField val cardShape: w86 = uk4.r
    @JvmField val shape: w86 = uk4.r

    /** The default text context-menu dropdown's content block (DepositUiKt.ProvideLocals remembers a provider of it). */
    @JvmField val defaultSource: Any = DefaultDropdownContent()

    /** The same RectangleShape under the name the composable callers use. */
    @JvmField val SHAPE: w86 = r

    /**
     * Loads html into an off-screen WebView and, once the page has loaded, hands it to the print
     * manager as job jobName (US letter, landscape when asked). Resumes when the job is queued.
     */
    @JvmStatic
    suspend fun render(context: Context, html: String, jobName: String, landscape: Boolean) = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            val webView = WebView(context)
            printWebView = webView
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    if (printWebView === view) printWebView = null
                    if (!continuation.isActive) return
                    val letter = PrintAttributes.MediaSize.NA_LETTER
                    val attributes = PrintAttributes.Builder()
                        .setMediaSize(if (landscape) letter.asLandscape() else letter.asPortrait())
                        .build()
                    val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                    printManager.print(jobName, view.createPrintDocumentAdapter(jobName), attributes)
                    continuation.resume(Unit)
                }
            }
            continuation.invokeOnCancellation { webView.stopLoading() }
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        }
    }

    /**
     * The debt account as the report shows it: the payments of [entries] made for the loan [loanId] (not voided) are its recorded
     * payments, and its current balance is its payment base (or its ending balance) less them, never below zero.
     */
    @JvmStatic
    fun applyPayments(account: AccountItem, entries: List<*>, loanId: String): AccountItem {
        val paid = paidFor(loanId, entries)
        val base = account.paymentBalanceBaseCents ?: account.endingBalanceCents
        return account.copy(endingBalanceCents = (base - paid).coerceAtLeast(0L), linkedPaymentTotalCents = paid)
    }

    /**
     * The sum (cents) of the payments of [entries] made for the loan [loanId] that are not voided (the report, the loan and payment screens).
     * Money lent later (add_loan_money keeps it as an entry of method "added": the loan's history lists it under "Additional loans") is no payment.
     */
    @JvmStatic
    fun paidFor(loanId: String, entries: List<*>): Long =
        entries.filterIsInstance<ExpenseEntry>().filter { it.propertyId == loanId && !it.voided && !isLoanAddition(it) }.sumOf { it.amountCents }

    /** An entry that add_loan_money keeps for money added to a loan (method "added"). */
    @JvmStatic
    fun isLoanAddition(entry: ExpenseEntry): Boolean = entry.method == "added"

    /** render under the name the Java printers call. */
    @JvmStatic
    suspend fun D(context: Context, html: String, jobName: String, landscape: Boolean) = render(context, html, jobName, landscape)

    /**
     * uk4's FlowRow (R8 shape: modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content; defaults mask bit 0 modifier, 1 horizontalArrangement, 2 verticalArrangement, 3 alignment, 4-5 the limits).
     * The project's spaced arrangement is given to the library as Arrangement.spacedBy of its spacing.
     */
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun row(
        modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?, maxItemsInEachRow: Int,
        maxLines: Int, content: Any, composer: Any, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            FlowRow(
                modifier = if (defaults and 1 != 0 || modifier !is Modifier) Modifier else qh4.unwrap(modifier),
                horizontalArrangement = if (defaults and 2 == 0 && horizontalArrangement is SpacedAlignedArrangement)
                    Arrangement.spacedBy(horizontalArrangement.spacing.dp) else Arrangement.Start,
                maxItemsInEachRow = if (defaults and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
            ) {
                ComposableCalls.call3(content, this, currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
