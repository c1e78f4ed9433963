// Stands for supabase-kt's AuthImpl (internal in the library; readable name AuthPluginImpl): the members of the auth plugin's
// implementation that the copied supabase-kt code reads. The real plugin is not one, so only a project implementation reaches them.
package unnamed

interface AuthPluginImpl {
    val sessionSource: SessionSource
    val logger: Logger
    val config: Settings
    val refreshJob: RefreshJob?
    val refresherInfo: Any?

    fun emitError(event: AuthErrorEvent)

    suspend fun refreshCurrentSession()

    interface SessionSource {
        val status: MutableValue
    }

    interface Logger {
        val output: Any
        val tag: Any
    }

    interface RefreshJob {
        fun isActive(): Boolean
    }

    interface Settings {
        val refreshExpiredTokens: Boolean
    }
}
