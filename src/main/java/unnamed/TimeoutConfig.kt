// An R8-merged name for two timeout holders: built from a TimeoutConfigBuilder it stands for okhttp3.OkHttpClient (holds the
// real client); made empty it stands for ktor's HttpTimeoutConfig (connect, socket and request timeouts in ms, null = unset).
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class TimeoutConfig() {
    private var okHttpClient: OkHttpClient? = null

    val client: OkHttpClient
        get() = okHttpClient ?: throw IllegalStateException("no HTTP client in this timeout configuration")

    @JvmField var connect: Long? = null
    @JvmField var socket: Long? = null
    @JvmField var request: Long? = null

    constructor(builder: TimeoutConfigBuilder) : this() {
        okHttpClient = OkHttpClient.Builder()
            .connectTimeout(builder.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(builder.readTimeout.toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout(builder.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
            .build()
    }

    companion object {
        /** HttpTimeoutConfig.checkTimeoutValue: a timeout is unset or positive. */
        @JvmStatic
        fun check(value: Long?) {
            require(value == null || value > 0) {
                "Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS"
            }
        }
    }
}
