// App role: what the contact import button runs (ActionThunk opcode 10 launches it through SuspendStepTask kind 25): it reads
// the phone's contacts and gives the status line to show.
package unnamed

import android.content.Context

fun interface ContactLoader {
    suspend fun load(context: Context): String?
}
