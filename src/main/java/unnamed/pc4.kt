// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name pc4): wraps one real MeasurePolicy (Row/Column/Box) and is every measure-policy alias, so it goes to SetMeasurePolicy unchanged.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Wraps one library MeasurePolicy and forwards every member to it. It implements the project's
 * many policy interfaces, so one instance can be passed wherever any of them is expected. Equality
 * and hashing follow the wrapped policy, and of keeps wrappers from nesting.
 */
open class pc4(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, unnamed.MeasurePolicy, HelpConfig, jx0, f96, ColumnPolicy, RowPolicy, ChipStyle, ColumnMeasurePolicy, ArrangementResult, RowMeasurePolicy, LayoutPolicy, ModifierNode, BoxPolicy, JsonNode, AnimatedValue, Dimensions, BoxMeasure, SpacedLayout, MeasureRule, ListSpec, RowLayoutPolicy, ColumnLayoutPolicy, MeasuredEntryList {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    /**
     * Two wrappers of the same policy are equal, so pc4(p) equals of(p), and this matches hashCode
     * below.
     */
    override fun equals(other: Any?): Boolean = other is pc4 && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        // of(of(p)) returns the first wrapper rather than wrapping it a second time.
        @JvmStatic
        fun of(policy: MeasurePolicy): pc4 = policy as? pc4 ?: pc4(policy)
    }
}
