// The style a chart container remembers for its content, keyed on the style it was made from.
package unnamed

class ShapeState(@JvmField val style: ChartStyle) : ChartStyle
