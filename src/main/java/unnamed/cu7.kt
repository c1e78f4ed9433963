// Stands for compose ui-graphics' VectorKt.DefaultFillType (R8 holder cu7; a = PathFillType.NonZero, whose int value is 0).
package unnamed

object cu7 {
    @JvmField
    val a: Int = 0
}
