// The style a chart container and its controls are drawn with (the library-internal shapes class the container remembers; ChartShapePair and ShapeState are its forms).
package unnamed

interface ChartStyle
