// Library calls ClassroomCalendarLambda makes through R8 holders, as Java-callable adapters: Modifier.selectable (im0.l0), material3
// RadioButton (i05.b) and a Box with a content alignment (yy.a).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClassroomComposables {
    /** Modifier.selectable(selected, enabled = true, role, onClick). */
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, role: Any?, onClick: Function0<*>): th4 =
        th4.of(qh4.unwrap(modifier).selectable(selected = selected, role = role?.let { LibraryValue.unwrap(Role::class.java, it) }, onClick = { onClick.invoke() }))

    /** RadioButton(selected, onClick, enabled = enabled, colors). */
    @JvmStatic
    @Composable
    fun radioButton(selected: Boolean, onClick: Function0<*>?, enabled: Boolean, colors: rp5) {
        RadioButton(selected = selected, onClick = onClick?.let { f -> { f.invoke(); Unit } }, enabled = enabled, colors = colors.real)
    }

    /** Box(modifier, contentAlignment) with a project content lambda (BoxScope, composer, changed). */
    @JvmStatic
    @Composable
    fun box(modifier: Modifier, alignment: Alignment?, content: Function3<Any?, Any?, Any?, Any?>) {
        Box(qh4.unwrap(modifier), contentAlignment = alignment ?: Alignment.TopStart) { content.invoke(this as BoxScope, currentComposer, 0) }
    }
}
