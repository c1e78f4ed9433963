// The app's shareable document (the loan amortization table): a = the printable HTML, b = its title, c = the same content as plain text lines;
// as the TableExport the share dialog's Copy table reads, its label is the title and its text the lines.
package unnamed

class ShareDocument(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String) : TableExport(b, c)

/** The app's message to share: b = the subject (title), c = the body text. */
open class ShareContent(@JvmField val b: String, @JvmField val c: String)
