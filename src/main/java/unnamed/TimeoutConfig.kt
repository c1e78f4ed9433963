// Stands for okhttp3.OkHttpClient (built from a TimeoutConfigBuilder's timeouts): holds the real client.
package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class TimeoutConfig(builder: TimeoutConfigBuilder) {
    @JvmField val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(builder.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(builder.readTimeout.toLong(), TimeUnit.MILLISECONDS)
        .writeTimeout(builder.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
        .build()
}
