// The pager's bring-into-view spec (foundation's PagerBringIntoViewSpec, internal there; R8 name v35): the local spec's distances.
package unnamed

class v35(private val state: p45, private val spec: k40, private val layoutDirection: xv3) : androidx.compose.foundation.gestures.BringIntoViewSpec by spec
