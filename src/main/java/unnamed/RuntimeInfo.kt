// Information about the running platform that the copied supabase-kt auth code writes to its log (readable name RuntimeInfo); instance is computed once.
package unnamed

class RuntimeInfo(val os: String, val javaVersion: String, val sdk: Int) {
    override fun toString(): String = "RuntimeInfo(os=$os, java=$javaVersion, sdk=$sdk)"

    class Holder {
        private val info by lazy {
            RuntimeInfo(System.getProperty("os.name") ?: "", System.getProperty("java.version") ?: "", android.os.Build.VERSION.SDK_INT)
        }

        fun getValue(): Any = info
    }

    companion object {
        @JvmField
        val instance = Holder()
    }
}
