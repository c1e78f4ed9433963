// Three top-level values of the YoutubeContactUtils facade (defaultLayoutSpec, layoutRegistry, interactionHub) that no code reads: LayoutSpec keeps the variant it is built with; LayoutRegistry and InteractionHub are created empty (no member of theirs is called anywhere).
package unnamed

class LayoutSpec(@JvmField val kind: Int)

class LayoutRegistry

class InteractionHub
