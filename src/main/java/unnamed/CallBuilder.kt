// Stands for play-services' TaskApiCall.Builder (readable name CallBuilder) and the built call (TaskCall): the features it needs,
// the remote call, whether a resolution starts by itself, and the method key.
package unnamed

import com.google.android.gms.common.Feature

class CallBuilder {
    @JvmField var features: Array<Feature>? = null
    @JvmField var remoteCall: RemoteCall? = null
    @JvmField var autoResolve: Boolean = true
    @JvmField var methodKey: Int = 0

    fun build(): TaskCall = TaskCall(features, remoteCall, autoResolve, methodKey)

    companion object {
        @JvmStatic
        fun create(): CallBuilder = CallBuilder()
    }
}

class TaskCall(
    @JvmField val features: Array<Feature>?,
    @JvmField val remoteCall: RemoteCall?,
    @JvmField val autoResolve: Boolean,
    @JvmField val methodKey: Int,
)
