// SectionContentLambda's name for the Scaffold content window insets it hands to ScaffoldLayout (ChartControls): a ChartStyle (WindowInsets); ShapeState is one.
package unnamed

interface SectionColors : ChartStyle
