// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name pc4): wraps one real MeasurePolicy (Row/Column/Box) and is every measure-policy alias, so it goes to SetMeasurePolicy unchanged.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class pc4(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, jx0, f96, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy {
    override fun equals(other: Any?): Boolean = other is pc4 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): pc4 = policy as? pc4 ?: pc4(policy)
    }
}
