// The classroom route's screen. No first-commit file holds its frame; it puts the first-commit parts together: the catalogue
// (CompositionLocalDefaults 9), the header and labels (ScreenActionHandler 20-23, 26), the subject and lesson items (ListSectionContent
// 0 and 1, whose clicks choose a subject (BackgroundTask 1) or a lesson (ProxyCallback 4)), the chosen subject's course header
// (ComposableContent 4), the answer rows (ClassroomCalendarLambda 0), the check and complete section (LessonCompletionContent), the
// back action (ActionTask2 8) and the completion saved in the device's preferences (ActionTask2 9, SubMenu). Written here: the three
// states (chosen subject, chosen lesson, completed lesson ids) and which page shows. Guesses: the layout (a lazy list of subjects under
// the header; the subject page a column: All subjects, course header, safety note, source name, lessons; the lesson page a column:
// Lesson list, title, summary, text, example, practice, Check your understanding, each question's prompt and answers, check/complete,
// PREVIOUS LESSON when there is one), the answers in the catalogue's order (the right one first), the preferences file "classroom".
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object ClassroomScreen {
    private val header = ComposableLambda(ScreenActionHandler(20), false, 1683560360)
    private val allSubjects = ComposableLambda(ScreenActionHandler(21), false, 1683560361)
    private val lessonList = ComposableLambda(ScreenActionHandler(22), false, 1683560362)
    private val checkHeading = ComposableLambda(ScreenActionHandler(23), false, 1683560363)
    private val previousLesson = ComposableLambda(ScreenActionHandler(26), false, 1683560366)

    private fun state(value: Any?) = w55(value, structuralEqualityPolicy<Any?>())

    @JvmStatic
    @Composable
    fun screen() {
        val context = LocalContext.current
        val subjects = remember { CompositionLocalDefaults(9).get() as List<ClassroomSubject> }
        val progress = remember { SubMenu(context.getSharedPreferences("classroom", Context.MODE_PRIVATE)) }
        val completed = remember { state(progress.completed) }
        val chosenSubject = remember { state(null) }
        val chosenLesson = remember { state(null) }
        val subject = chosenSubject.value as ClassroomSubject?
        val lesson = chosenLesson.value as ClassroomLesson?
        val back = ActionTask2(lesson, chosenLesson, chosenSubject, 8)
        BackHandler(subject != null) { back.invoke() }
        when {
            subject == null -> {
                val subjectItems = remember { ComposableLambda(ListSectionContent(subjects, chosenSubject, chosenLesson, completed, 0), true, 1683560370) }
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    item { header.x(this, currentComposer, 0) }
                    items(subjects.size) { i -> subjectItems.E(this, i, currentComposer, 0) }
                }
            }
            lesson == null -> Column(page(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val done = completed.value as Set<*>
                TextButton({ back.invoke() }) { allSubjects.x(this, currentComposer, 0) }
                ComposableLambda(ComposableContent(4, subject, done), true, 1683560371).x(this, currentComposer, 0)
                subject.safetyNote?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                subject.sourceName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                val onSelectLesson = object : wr2 {
                    override fun f(p1: Any?): Any? = Unit.also { chosenLesson.value = p1 }
                }
                val lessonItems = ComposableLambda(ListSectionContent(subject.lessons, onSelectLesson, subject, done, 1), true, 1683560372)
                for (i in subject.lessons.indices) lessonItems.E(this, i, currentComposer, 0)
            }
            else -> Column(page(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val answers = remember(lesson) { state(List(lesson.questions.size) { -1 }) }
                val checked = remember(lesson) { state(false) }
                val selections = answers.value as List<Int>
                val correct = lesson.questions.withIndex().all { (q, question) -> selections[q] >= 0 && question.isCorrect(question.options()[selections[q]]) }
                TextButton({ back.invoke() }) { lessonList.x(this, currentComposer, 0) }
                Text(lesson.title, style = MaterialTheme.typography.titleLarge)
                for (text in listOf(lesson.summary, lesson.body, lesson.example, lesson.practice)) Text(text)
                checkHeading.x(this, currentComposer, 0)
                for ((q, question) in lesson.questions.withIndex()) {
                    Text(question.prompt)
                    for ((a, option) in question.options().withIndex()) {
                        ComposableLambda(ClassroomCalendarLambda(q, a, answers, checked, option), true, 1683560373).I(currentComposer, 0)
                    }
                }
                val check = LessonCompletionContent(StateHolder(checked), correct, lesson.id in (completed.value as Set<*>),
                    ActionTask2(completed, progress, lesson, 9), StateHolder(answers))
                ComposableLambda(check, true, 1683560374).x(this, currentComposer, 0)
                val index = subject.lessons.indexOf(lesson)
                if (index > 0) TextButton({ chosenLesson.value = subject.lessons[index - 1] }) { previousLesson.x(this, currentComposer, 0) }
            }
        }
    }

    @Composable
    private fun page() = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)
}
