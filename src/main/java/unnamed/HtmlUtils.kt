// Stands for kotlin.text's String.trimIndent as the report printers call it on their HTML (finish, stripIndent, t).
package unnamed

object HtmlUtils {
    @JvmStatic
    fun finish(html: String): String = html.trimIndent()

    @JvmStatic
    fun stripIndent(html: String): String = html.trimIndent()

    @JvmStatic
    fun t(html: String): String = html.trimIndent()
}
