/*
 * Singleton element: g builds a fresh tn2, h changes nothing.
 */
package unnamed

private object ObjectNodeElement : yh4<tn2>() {
    override fun g(): tn2 = tn2()
    override fun h(node: tn2) {}
    override fun hashCode(): Int = -659549572
    override fun equals(other: Any?): Boolean = other === this
}
