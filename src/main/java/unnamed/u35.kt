// The pager's beyond-bounds state (foundation's PagerBeyondBoundsState, internal there with the beyond-bounds layout; R8 name u35).
package unnamed

class u35(val state: p45)
