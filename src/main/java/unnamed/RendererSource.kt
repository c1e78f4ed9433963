// Stands for kotlin-reflect's header reader array visitors: kind 0 collects @Metadata's "d1" strings, kind 1 its "d2"
// strings, into the host's ViewSettings.
package unnamed

class RendererSource(private val host: ObfuscatedHost, private val kind: Int) : Renderer {
    private val strings = ArrayList<String>()

    override fun visit(value: Any?) {
        if (value is String) strings.add(value)
    }

    override fun visitEnd() {
        val settings = host.target as ViewSettings
        if (kind == 0) settings.data1 = strings.toTypedArray() else settings.data2 = strings.toTypedArray()
    }
}
