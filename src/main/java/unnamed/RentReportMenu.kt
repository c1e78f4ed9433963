// The rent toolbar's Print and Print all. The first commit's RentToolbar sets its report state (false: Print, this list's
// report; true: Print all, the three-list report PrintReportLoader prepares); no file holds the choice that follows, so this puts
// together the first-commit parts that nothing started: the labels View on screen, Send to gallery, Print to printer, Cancel
// (ActionButtons 18, 17, 16, 19) and the viewer's Close, Zoom out, Zoom in (ActionButtons 10-12), the busy caption ProgressCaption
// (its phase: making the picture, preparing the print, opening the report), the "Sent to Photos" notice (SingletonContentLambda 28),
// the photo-storage answer that starts the gallery export (NavRouteRegistrar's second form; the permission is asked only on API 28
// and below, as DocumentScanActivity's request does) and RentLedgerKt.startReportExport over PrintReportLoader for the other two.
// Written here (guesses): the states, the report state as the open choice (null: closed), the dialogs (the caption's too) and their layout, the
// on-screen report (one line per report line, as the gallery picture draws them) and the printer of Print to printer (the report as
// an HTML table through RentReportUtils.printHtml; the first commit's month printer is in no file).
package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RentReportMenu {
    /** The export's states, as startReportExport and PrintReportLoader hand them on. */
    class States {
        val busy = SnapshotState.of(false)
        val menuOpen = SnapshotState.of(false)
        val ledger = SnapshotState.of(null)
        val loaded = SnapshotState.of(false)
        val result = SnapshotState.of(null)
        val done = SnapshotState.of(false)
        val phase = SnapshotState.of(oy5.values()[0])
        val zoom = SnapshotState.of(1f)
        val entries = HashMap<String, EntryState>()
        val pendingSaves = AccountStore(0)
    }

    /** The first commit's labels, by ActionButtons kind; the viewer's Close, Zoom out, Zoom in (10-12) label the year's totals too. */
    internal val labels = listOf(16, 17, 18, 19, 10, 11, 12).associateWith { ComposableLambda(ActionButtons(it), false, 1683560630 + it) }
    private val sentNotice = ComposableLambda(SingletonContentLambda(28), false, 1683560629)

    private fun line(line: ReportLine) = line.description + ": " + reportAmount(line)

    /** Print to printer's printer, in the Java shape startReportExport takes (context, report, continuation). */
    private val printer = object : js2 {
        override fun x(p1: Any?, p2: Any?, p3: Any?): Any? {
            val report = p2 as ReportResult
            val rows = report.lines.joinToString("") { "<tr><td>" + escapeReportHtml(line(it as ReportLine)) + "</td></tr>" }
            val html = "<!doctype html><html lang=\"en\"><head><meta charset=\"utf-8\"><title>" + escapeReportHtml(reportTitle(report)) +
                "</title></head><body><h1>" + escapeReportHtml(reportTitle(report)) + "</h1><table>" + rows + "</table></body></html>"
            val block: suspend () -> Any? = { printHtml(p1 as Context, html, reportTitle(report), false) }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
        }
    }

    /** The choice while [report] is set, the busy caption, the on-screen report and the gallery notice; errors go to the screen's [message]. */
    @Composable
    fun show(report: MutableState2<Any?>, focus: ClickListener, month: YearMonth, repository: RentalPropertyRepository, message: MutableState2<Any?>, s: States) {
        val context = LocalContext.current
        val scope = hh1.of(rememberCoroutineScope())
        val gallery = remember(month, scope) {
            NavRouteRegistrar(report, focus, month, scope, s.busy, message, s.menuOpen, message, s.entries, repository,
                ExpenseCategory.RENT, printer, context, s.pendingSaves, s.ledger, s.loaded, s.result, s.done)
        }
        val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { allowed ->
            gallery.invoke(allowed)
            report.value = null
        }
        fun run(mode: PrintMode) {
            s.phase.value = oy5.values()[mode.ordinal]
            if (mode == PrintMode.GALLERY) {
                if (Build.VERSION.SDK_INT <= 28) return permission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                gallery.invoke(true)
            } else {
                startReportExport(focus, month, scope, s.busy, message, s.menuOpen, message, s.entries, repository,
                    ExpenseCategory.RENT, printer, context, s.pendingSaves, s.ledger, s.loaded, s.result, s.done,
                    report.value as Boolean, mode)
            }
            report.value = null
        }
        if (report.value != null) {
            AlertDialog(
                onDismissRequest = { report.value = null },
                confirmButton = { TextButton({ report.value = null }) { labels.getValue(19).x(this, currentComposer, 0) } },
                text = {
                    Column {
                        TextButton({ run(PrintMode.PREVIEW) }) { labels.getValue(18).x(this, currentComposer, 0) }
                        TextButton({ run(PrintMode.GALLERY) }) { labels.getValue(17).x(this, currentComposer, 0) }
                        TextButton({ run(PrintMode.PRINT) }) { labels.getValue(16).x(this, currentComposer, 0) }
                    }
                },
            )
        }
        if (s.busy.value == true) {
            val caption = remember { ComposableLambda(ProgressCaption(ExpenseCategory.RENT, s.phase, 0), true, 1683560628) }
            Dialog({}) { caption.I(currentComposer, 0) }
        }
        (s.result.value as ReportResult?)?.let { viewer(s, it) }
        if (s.done.value == true) Dialog({ s.done.value = false }) { sentNotice.I(currentComposer, 0) }
    }

    /** View on screen: the report's title and lines, Zoom out / Zoom in scale the text, Close closes it. */
    @Composable
    private fun viewer(s: States, report: ReportResult) {
        val zoom = s.zoom.value as Float
        AlertDialog(
            onDismissRequest = { s.result.value = null },
            confirmButton = { TextButton({ s.result.value = null }) { labels.getValue(10).x(this, currentComposer, 0) } },
            title = { Text(reportTitle(report)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row {
                        TextButton({ s.zoom.value = zoom / 1.25f }) { labels.getValue(11).x(this, currentComposer, 0) }
                        TextButton({ s.zoom.value = zoom * 1.25f }) { labels.getValue(12).x(this, currentComposer, 0) }
                    }
                    for (item in report.lines) Text(line(item as ReportLine), fontSize = (14 * zoom).sp)
                }
            },
        )
    }
}
