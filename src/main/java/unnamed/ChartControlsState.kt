// The state a chart's controls remember across compositions and hand to their content (nothing reads a member of it yet).
package unnamed

class ChartControlsState
