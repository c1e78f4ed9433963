/*
 * Keeps a positive ratio and writes it into s0 of a vp node, whether g builds one or h updates
 * one; equality and hash use the ratio alone.
 */
package unnamed

private class sp(val aspectRatio: Float) : yh4<vp>() {

    init {
        // NaN, zero and negatives all fail here, because NaN > 0 is false.
        require(aspectRatio > 0.0f) { "aspectRatio $aspectRatio must be > 0" }
    }

    override fun g(): vp {
        return vp().apply {
            s0 = aspectRatio
        }
    }

    override fun h(node: vp) {
        node.s0 = aspectRatio
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        other as? sp ?: return false

        if (aspectRatio != other.aspectRatio) return false

        return true
    }
}
