// Stands for foundation's DownResolution (SelectionGestures internals): how a repeated press ended before the long-press timeout.
package unnamed

enum class PressOutcome { Up, Drag, Timeout, Cancel }
