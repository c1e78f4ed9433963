// Stands for androidx.compose.foundation.layout.Arrangement (R8 name so): a = Start, b = End, c = Top, d = Center, e = SpaceBetween (the arrangements the app uses, in Arrangement's order); a and c under their classes' names mo and no.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class so private constructor() {
    companion object {
        @JvmField val a: mo = StartArrangement
        @JvmField val b: Arrangement.Horizontal = Arrangement.End
        @JvmField val c: no = TopArrangement
        @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    }
}

/** Stands for the class of Arrangement.Start (R8 name mo): an Arrangement.Horizontal. */
interface mo : Arrangement.Horizontal

/** Stands for the class of Arrangement.Top (R8 name no): an Arrangement.Vertical. */
interface no : Arrangement.Vertical

private object StartArrangement : mo, Arrangement.Horizontal by Arrangement.Start {
    override fun toString() = Arrangement.Start.toString()
}

private object TopArrangement : no, Arrangement.Vertical by Arrangement.Top {
    override fun toString() = Arrangement.Top.toString()
}
