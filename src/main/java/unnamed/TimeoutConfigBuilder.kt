// Stands for okhttp3.OkHttpClient.Builder's timeouts (connect, read, write, in milliseconds); TimeoutConfig builds the client.
package unnamed

class TimeoutConfigBuilder {
    @JvmField var connectTimeout: Int = 10_000
    @JvmField var readTimeout: Int = 10_000
    @JvmField var writeTimeout: Int = 10_000
}
