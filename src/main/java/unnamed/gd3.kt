// Stands for kotlinx.datetime.Clock.System (R8 name gd3; a = the instance): k = now().
package unnamed

import kotlinx.datetime.Clock

class gd3 private constructor() {
    fun k(): ed3 = ed3(Clock.System.now())

    companion object {
        @JvmField
        val a = gd3()
    }
}
