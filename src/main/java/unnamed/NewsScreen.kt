// The news route's screen (AppUtils3.newsContent; no first-commit file holds the route's body, written from its parts): the first commit's
// News header, HomeContentLambda case 0 (title, sources, source chips, Search headlines, REFRESH NEWS, the update time, the error line,
// the per-source notes, Loading headlines… / No headlines match this search., the count), over the feed that the setting news_feed_url
// names (no first-commit file names its endpoint); below it the matching headlines, each its title, its source and the first commit's
// READ STORY (BackgroundTask 5), the first commit's MORE HEADLINES while more match (ten more a tap, a guess) and its closing note.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.gardarex.mobile.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.HttpURLConnection
import java.net.URL

/** The news route's content (a ComposeFunction4: scope, back stack entry, composer, changed). */
class NewsRouteContent : ComposeFunction4 {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        NewsScreen.screen(composer as Composer)
        return Unit
    }
}

object NewsScreen {
    private const val PAGE = 10
    private val readStoryLabel = ComposableLambda(SingletonButtonLabel(18), false, 1683560401)
    private val moreLabel = ComposableLambda(SingletonButtonLabel(19), false, 1683560402)
    private val closingNote = ComposableLambda(SingletonButtonLabel(20), false, 1683560403)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun screen(composer: Composer) {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        val context = LocalContext.current
        val search = remember { ReceiptHelpers.mutableStateOf("") }
        val source = remember { ReceiptHelpers.mutableStateOf(PaymentMethods.ALL) }
        // REFRESH NEWS (AccountAction 4) raises the counter, which loads the feed again.
        val refresh = remember { AccountStore(0) }
        val loading = remember { ReceiptHelpers.mutableStateOf(false) }
        val news = remember { ReceiptHelpers.mutableStateOf(null) }
        val error = remember { ReceiptHelpers.mutableStateOf("") }
        val stories = remember { mutableStateOf(emptyList<StoryItem>()) }
        val shown = remember { mutableStateOf(PAGE) }
        LaunchedEffect(refresh.intValue) {
            loading.value = true
            error.value = ""
            try {
                val (state, headlines) = load(context)
                news.value = state
                stories.value = headlines
                shown.value = PAGE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = "Could not load the news. Check your connection, then refresh."
            } finally {
                loading.value = false
            }
        }
        val query = (search.value as String).trim()
        val picked = source.value as String
        val matching = ArrayList(stories.value.filter {
            (picked == PaymentMethods.ALL || it.source == picked) && (query.isEmpty() || it.title.contains(query, ignoreCase = true))
        })
        val header = ComposableLambda(HomeContentLambda(search, matching, source, refresh, loading, news, error), true, 1683560404)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            header.x(this, currentComposer, 0)
            for (story in matching.take(shown.value)) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(story.title, style = MaterialTheme.typography.titleMedium)
                        Text(PaymentMethods.labels[story.source] ?: story.source, style = MaterialTheme.typography.bodySmall)
                        TextButton({ BackgroundTask(story, context, error, 5).run() }) { readStoryLabel.x(this, currentComposer, 0) }
                    }
                }
            }
            if (matching.size > shown.value) TextButton({ shown.value += PAGE }) { moreLabel.x(this, currentComposer, 0) }
            closingNote.x(this, currentComposer, 0)
        }
    }

    /** The feed: when it was updated and its sources (NewsSource's serializer), and its headlines in the feed's order. */
    private suspend fun load(context: Context): Pair<NewsState, List<StoryItem>> = withContext(Dispatchers.IO) {
        val connection = URL(context.getString(R.string.news_feed_url)).openConnection() as HttpURLConnection
        val text = try {
            if (connection.responseCode != 200) throw IllegalStateException("news feed answered " + connection.responseCode)
            connection.inputStream.bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
        val feed = Json.parseToJsonElement(text).jsonObject
        val sources = feed["sources"]?.jsonArray.orEmpty().map { Json.decodeFromJsonElement(StaticValues.instance, it) }
        val headlines = feed["headlines"]?.jsonArray.orEmpty().map {
            val row = it.jsonObject
            StoryItem(row["title"]?.jsonPrimitive?.contentOrNull.orEmpty(), row["url"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                row["source"]?.jsonPrimitive?.contentOrNull.orEmpty())
        }
        NewsState(feed["updatedAt"]?.jsonPrimitive?.contentOrNull, sources) to headlines
    }
}
