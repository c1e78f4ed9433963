// Stands for kotlin.jvm.internal.Ref.IntRef as the printed report's running baseline (y, in SVG units).
package unnamed

class PrintCursor {
    @JvmField
    var y: Int = 0
}
