// The device description CommonHelpers.createDeviceInfo makes: the context it was made for and its contact record;
// l is the shared lock read before one is made.
package unnamed

import android.content.Context

class DeviceInfo(@JvmField val context: Context, @JvmField val contact: ContactBase) {
    companion object {
        @JvmField
        val l = Any()
    }
}
