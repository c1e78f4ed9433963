// Part of the RentReportUtils facade: printHtml, which prints a report's HTML through Android's print service (a WebView's print adapter, US letter).
@file:JvmMultifileClass
@file:JvmName("RentReportUtils")

package unnamed

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Holds the WebView of the latest print job so it stays alive until its page has loaded and is handed to the print manager. */
internal var printWebView: WebView? = null

/** Loads [html] into a WebView and hands its print adapter to the print service as [jobName]; returns once the job is queued. */
suspend fun printHtml(context: Context, html: String, jobName: String, landscape: Boolean) {
    withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            val webView = WebView(context)
            printWebView = webView
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    if (printWebView === view) printWebView = null
                    if (!continuation.isActive) return
                    val letter = PrintAttributes.MediaSize.NA_LETTER
                    val attributes = PrintAttributes.Builder().setMediaSize(if (landscape) letter.asLandscape() else letter.asPortrait()).build()
                    val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                    printManager.print(jobName, view.createPrintDocumentAdapter(jobName), attributes)
                    continuation.resume(Unit)
                }
            }
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        }
    }
}
