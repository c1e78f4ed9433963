// StylusHoverIconModifierElement's touchBoundsExpansion type: the DpTouchBoundsExpansion that StylusHoverIconNode takes (TouchBoundsSpec).
package unnamed

typealias ParentNode = TouchBoundsSpec
