// App roles PrintReportLoader (the rent report export, first commit) names and the first commit lacks: a ledger entry's editing
// state (EntryState), the printer it hands the report to (ReportPrinter), what runs it over a ledger (ReportLedgerSource), the
// wait for pending saves (AccountStore.awaitLoaded), the ledger applied to the entries and the gallery export of the report picture.
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * One ledger entry's editing state (kept per "yyyy-MM/<entry id>" key): the entry as last saved, and whether its last save
 * failed or is still to be made (then the report waits: "A rent entry has not saved").
 */
class EntryState(@JvmField val id: String, saved: ExpenseEntry? = null) {
    @JvmField val saved: MutableState<ExpenseEntry?> = mutableStateOf(saved)
    @JvmField val unsaved: MutableState<Boolean> = mutableStateOf(false)

    fun isUnsaved(): Boolean = unsaved.value
}

/** What prints a prepared report (PrintMode.PRINT). */
fun interface ReportPrinter {
    suspend fun print(context: Context, report: ReportResult)

    companion object {
        /** A printer over a suspend function reference in its Java shape (context, report, continuation) -> result. */
        @JvmStatic
        fun of(print: (Any?, Any?, Any?) -> Any?): ReportPrinter = ReportPrinter { context, report ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> print.invoke(context, report, continuation) }
        }
    }
}

/** What runs the report loader over its ledger (RentalPropertyRepository: PrintReportLoader with itself as the repository). */
interface ReportLedgerSource {
    suspend fun loadReport(
        entries: Map<String, EntryState>, prepared: Boolean, month: YearMonth, kind: PropertyKind, mode: PrintMode,
        printer: ReportPrinter, context: Context, pendingSaves: AccountStore, pageState: MutableState<LoanList?>,
        loaded: MutableState<Boolean>, message: MutableState<String>, result: MutableState<ReportResult?>,
        done: MutableState<Boolean>, errorMessage: MutableState<String>, busy: MutableState<Boolean>,
    )
}

/** Waits until no save is in flight (this counter of pending saves is back at 0). */
suspend fun AccountStore.awaitLoaded() {
    snapshotFlow { intValue }.first { it <= 0 }
}

/** The loaded ledger's payments become the saved entries of the states that show them. */
fun applyLedgerToEntries(entries: Map<String, EntryState>, ledger: LoanList) {
    val byId = ledger.entries.associateBy { it.id }
    for (state in entries.values) {
        val saved = byId[state.id] ?: continue
        state.saved.value = saved
    }
}

/** The report's title as its picture and the rent screen's report show it: the list's label (or Monthly) and the month. */
fun reportTitle(report: ReportResult): String =
    (report.category?.label ?: "Monthly") + " report · " + report.month.format(DateTimeFormatter.ofPattern("MMMM uuuu", Locale.US))

/** A report line's amount as shown: currency, " · paid" when paid. */
fun reportAmount(line: ReportLine): String =
    NumberFormat.getCurrencyInstance(Locale.US).format(BigDecimal.valueOf(line.amount, 2)) + if (line.paid) " · paid" else ""

/** Draws the report as a picture and saves it to the phone's Pictures (PrintMode.GALLERY: "Sent to Photos"). */
suspend fun exportReport(context: Context, report: ReportResult) = withContext(Dispatchers.IO) {
    val lineHeight = 44f
    val width = 1200
    val height = (160 + lineHeight * (report.lines.size + 1)).toInt()
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 30f }
    val title = reportTitle(report)
    canvas.drawText(title, 40f, 80f, paint.apply { isFakeBoldText = true })
    paint.isFakeBoldText = false
    var y = 150f
    for (line in report.lines) {
        line as ReportLine
        canvas.drawText(line.description, 40f, y, paint)
        val amount = reportAmount(line)
        canvas.drawText(amount, width - 40f - paint.measureText(amount), y, paint)
        y += lineHeight
    }
    val name = "rent-report-" + report.month + "-" + System.currentTimeMillis() + ".png"
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= 29) put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
    }
    val resolver = context.contentResolver
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        ?: throw IllegalStateException("The rent picture could not be saved to Photos.")
    resolver.openOutputStream(uri).use { out ->
        if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
            throw IllegalStateException("The rent picture could not be saved to Photos.")
        }
    }
    bitmap.recycle()
}
