// The list cards' contents that ListSectionContent hands to its Button and Surface (no first-commit file holds their bodies; written from the
// captures): SubjectCardContent (a classroom subject: title, description, lessons done), LessonCardContent (a lesson: title, summary, done
// mark), CategoryCardContent (a traveler category tile: label, kinds, count of loaded places), and DetailRows.detailRow (ComposeParcelUtils.
// DetailRow: a rent property's name and address with its remove button).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun runBody(composer: Any?, changed: Any?, body: @Composable () -> Unit): Any {
    val c = composer as Composer
    val flags = (changed as Number).toInt()
    if ((flags and 17) != 16 || !c.skipping) {
        (body as Function2<Composer, Int, Unit>).invoke(c, 0)
    } else {
        c.skipToGroupEnd()
    }
    return Unit
}

/** A classroom subject card's content: how many of its lessons are in the visited set (held by [visited]). */
class SubjectCardContent(
    @JvmField val kind: Int,
    @JvmField val subject: ClassroomSubject,
    @JvmField val visited: rm4,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runBody(composer, changed) {
        val done = (visited.value as? Set<*>)?.let { ids -> subject.lessons.count { it.id in ids } } ?: 0
        Column(Modifier.fillMaxWidth()) {
            Text(subject.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            if (subject.description.isNotEmpty()) Text(subject.description, style = MaterialTheme.typography.bodyMedium)
            Text("$done of ${subject.lessons.size} lessons done", style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** A lesson card's content: a done mark when [completed] holds the lesson's id. */
class LessonCardContent(
    @JvmField val subject: ClassroomSubject,
    @JvmField val lesson: ClassroomLesson,
    @JvmField val completed: Set<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runBody(composer, changed) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(lesson.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                if (lesson.summary.isNotEmpty()) Text(lesson.summary, style = MaterialTheme.typography.bodySmall)
            }
            if (lesson.id in completed) Text("Done", style = MaterialTheme.typography.labelMedium)
        }
    }
}

/** A traveler category tile's content: its label, the kinds it covers, and [count] loaded places when shown. */
class CategoryCardContent(
    @JvmField val uiState: TravelerUiState,
    @JvmField val count: Int?,
    @JvmField val category: LocationCategory,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = runBody(composer, changed) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(category.label, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(category.businesses.values.joinToString(", "), style = MaterialTheme.typography.bodySmall)
            }
            if (count != null) Text(count.toString(), style = MaterialTheme.typography.titleMedium)
        }
    }
}

object DetailRows {
    /** A rent property's row with a [label] button (enabled when [enabled]) tagged [tag] that runs [onClick]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detailRow(item: LoanItem, label: String, enabled: Boolean, tag: String, onClick: Function0<*>, composer: Composer) {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(item.name, fontWeight = FontWeight.SemiBold, maxLines = 1)
                    if (item.address.isNotEmpty()) Text(item.address, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                }
                TextButton(onClick = { onClick.invoke() }, enabled = enabled, modifier = Modifier.testTag(tag)) { Text(label) }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
