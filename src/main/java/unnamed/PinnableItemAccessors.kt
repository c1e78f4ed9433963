// The fields of the copied LazyLayoutPinnableItem (PinnableItem) under the names the copied LazyLayoutPinnableItem composable reads them:
// index = slot, parentHandleState = parentState, pinsCount = refCount, parentPin = pinnedParent.
package unnamed

var PinnableItem.index: Int
    get() = slot
    set(value) {
        slot = value
    }

val PinnableItem.parentHandleState: ReferenceState get() = parentState

val PinnableItem.pinsCount: Int get() = refCount

var PinnableItem.parentPin: PinnableItem?
    get() = pinnedParent
    set(value) {
        pinnedParent = value
    }
