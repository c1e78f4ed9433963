// The app's shareable document (the loan amortization table): a = the printable HTML, b = its title, c = the same content as plain text lines.
package unnamed

class ShareDocument(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String)

/** The app's message to share: b = the subject (title), c = the body text. */
open class ShareContent(@JvmField val b: String, @JvmField val c: String)
