// The notes screen's defaults (readable holder NotesDefaults): defaultContent, NoteScreen's default save-to-file action, a reference to
// saveNoteToFile: it writes the day's text to Documents/Notes/<day>.txt in the app's files and answers the message to show.
package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object NotesDefaults {
    @JvmField val defaultContent: LambdaBase = SaveToFile()

    suspend fun saveNoteToFile(context: Context, day: String, text: String): String = withContext(Dispatchers.IO) {
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir, "Notes")
        dir.mkdirs()
        val file = File(dir, "$day.txt")
        file.writeText(text)
        "Saved to ${file.path}"
    }

    private class SaveToFile : LambdaBase(4, 0, NotesDefaults::class.java, NotesDefaults, "saveNoteToFile",
        "saveNoteToFile(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"),
        ComposeFunction4 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val save: suspend (Context, String, String) -> String = NotesDefaults::saveNoteToFile
            return (save as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
        }
    }
}
