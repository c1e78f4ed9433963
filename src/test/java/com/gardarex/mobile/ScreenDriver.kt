package com.gardarex.mobile

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import com.gardarex.mobile.ui.screens.NotesRecordingService
import stubs.SupabaseStandIn
import stubs.credentials.SavedLoginStandIn
import unnamed.SupabaseProvider
import java.net.URI
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

// What the tests that drive the program from its start share: a user signed up against the Supabase stand-in, and the Compose
// nodes of a window (the activity's or a dialog's) found by their text and clicked.

/** The Supabase stand-in of the running signedIn block (the tenant-link host checks its tokens). */
lateinit var standIn: SupabaseStandIn
    private set

/** Runs block with the stand-in serving the app's Supabase URL and a new user signed in; the user signs out and the stand-in stops after it. */
fun signedIn(block: (Application) -> Unit) {
    val app = ApplicationProvider.getApplicationContext<Application>()
    standIn = SupabaseStandIn.start(URI(app.getString(R.string.supabase_url)).port, SupabaseStandIn.defaultSchema())
    try {
        SupabaseProvider.init(app)
        runBlocking { SupabaseProvider.client().auth.signUpWith(Email) { email = "kim@example.com"; password = "correct horse" } }
        block(app)
    } finally {
        // The client is one per test JVM: the next test class starts signed out.
        runBlocking { SupabaseProvider.client().auth.signOut() }
        standIn.close()
        closeWindows()
    }
}

/**
 * Makes the password manager stand-in (stubs.credentials.SavedLoginStandIn, emptied) the app's credential provider: the service meta-data
 * androidx.credentials.CREDENTIAL_PROVIDER_KEY that CredentialManager reads, as a provider's merged manifest entry gives it.
 */
fun installSavedLoginStandIn(app: Application) {
    SavedLoginStandIn.clear()
    // Robolectric's system credential service answers nothing; without it CredentialManager turns to the app's provider.
    ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
    shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
        packageName = app.packageName
        name = SavedLoginStandIn::class.java.name
        metaData = Bundle().apply { putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", SavedLoginStandIn::class.java.name) }
    })
}

/**
 * Takes the test's windows off the screen, which ends their compositions: an open window goes on recomposing when late background
 * answers reach it, and a frame that runs while Robolectric sets up the next test fails there.
 */
private fun closeWindows() {
    roots.forEach { if (it.view.isAttachedToWindow) it.view.context.getSystemService(WindowManager::class.java)!!.removeViewImmediate(it.view.rootView) }
}

/**
 * Starts the program, opens the Directory tab and shows, after Refresh, a contact (Ann Smith) stored meanwhile on the stand-in in
 * the first category, with [phone], [photos] (their sources) and [address] if given; gives
 * the activity's window.
 */
fun directoryWithStoredContact(phone: String? = null, photos: List<String> = emptyList(), address: String? = null): View {
    val root = directoryTab()
    runBlocking {
        val client = SupabaseProvider.client()
        client.from("user_phone_groups").update(buildJsonObject { put("button_count", 1) }) { filter { eq("group_index", 0) } }
        client.from("user_phone_contacts").insert(buildJsonObject {
            put("group_index", 0); put("slot", 0); put("name", "Ann Smith"); if (phone != null) put("phone", phone)
            if (address != null) put("address", address)
            put("photos", buildJsonArray { photos.forEach { add(buildJsonObject { put("source", it) }) } })
        })
    }
    directoryOption(root, "REFRESH")
    repeat(100) { if (nodes(root).none { "Ann Smith" in texts(it) }) step() }
    return root
}

/** Opens the Directory tab of [activity] (the program started anew unless given) and waits for its first category; gives the window. */
fun directoryTab(activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): View {
    val root = activity.window.decorView
    repeat(100) { if (nodes(root).none { "Directory" in texts(it) }) step() }
    click(root, "Directory", nodes(root).first { "Directory" in texts(it) })
    repeat(100) { if (nodes(root).none { "My phone numbers" in texts(it) }) step() }
    return root
}

/** Starts the program, opens the Calendar tab and waits until it shows [ready]; gives the activity's window. */
fun calendarTab(ready: String): View {
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
    repeat(100) { if (nodes(root).none { "Calendar" in texts(it) }) step() }
    click(root, "Calendar", nodes(root).first { "Calendar" in texts(it) })
    repeat(100) { if (nodes(root).none { ready in texts(it) }) step() }
    return root
}

/** Starts the program on the Calendar tab with an appointment, Dentist, added through its editor; gives the activity's window. */
fun calendarWithAppointment(): View {
    val root = calendarTab("ADD APPOINTMENT")
    val editor = openDialog(root, "ADD APPOINTMENT")
    nodes(editor).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Dentist"))
    repeat(10) { step() }
    click(editor, "Save")
    return root
}

/**
 * Opens the Directory's Card options menu and taps the item whose label starts with [item]; the menu's popup animates without end
 * under Robolectric's free-running frame clock, so the clock is paused while it is open.
 */
fun directoryOption(root: View, item: String) {
    ShadowChoreographer.setPaused(true)
    click(root, "Card options")
    val menu = roots.last().view
    click(menu, item, nodes(menu).first { texts(it).any { text -> text.startsWith(item) } })
    ShadowChoreographer.setPaused(false)
}

/** Clicks label in the window under root and gives the window of the dialog that the click opens. */
fun openDialog(root: View, label: String): View {
    click(root, label)
    repeat(20) { step() }
    return ShadowDialog.getLatestDialog().window!!.decorView
}

/** Types text into the first text field of the window under root, then lets the screen settle. */
fun typeText(root: View, text: String) {
    nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    repeat(10) { step() }
}

/** Types [text] into the text field labelled [label] (the field around the label's text). */
fun typeInto(root: View, label: String, text: String) {
    var field: SemanticsNode? = nodes(root).first { label in texts(it) }
    while (field!!.config.getOrNull(SemanticsActions.SetText) == null) field = field.parent
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    repeat(10) { step() }
}

/** The Compose roots (the activity's, its dialogs' and its popups'), registered as they are created. */
val roots = mutableListOf<ViewRootForTest>().also { created -> ViewRootForTest.onViewCreatedCallback = { created += it } }

/**
 * Lets the main looper and the background work move on for about 50 ms, then measures what changed, as a device's next frame
 * does when it draws (Robolectric draws nothing, so a lazy list would not compose the items that a new content adds).
 */
fun step() {
    repostUiDispatcherCallback()
    Thread.sleep(50)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    roots.filter { it.view.isAttachedToWindow && it.hasPendingMeasureOrLayout }.forEach { it.measureAndLayoutForTest() }
}

/**
 * Robolectric empties the main looper between tests, and with it the callback that Compose's main-thread dispatcher posts when
 * work reaches it (an earlier test's activity stays open, and its background answers may arrive as a test ends): the dispatcher
 * then takes its callback for pending, posts none again, and no later test recomposes. Each step posts the callback once more.
 */
private fun repostUiDispatcherCallback() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
    Handler(Looper.getMainLooper()).post(callback as Runnable)
    dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
}

fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

/** Every semantics node of the window under root. */
fun nodes(root: View): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun collect(n: SemanticsNode) { out += n; n.children.forEach { collect(it) } }
    collect(composeRoot(root)!!.semanticsOwner.unmergedRootSemanticsNode)
    return out
}

/** Clicks the clickable node around the given node (the last one showing label when none is given), then lets the screen settle. */
fun click(root: View, label: String, node: SemanticsNode? = nodes(root).lastOrNull { label in texts(it) }) {
    var clickable = node
    while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
    checkNotNull(clickable) { "nothing to click for $label" }.config[SemanticsActions.OnClick].action!!.invoke()
    repeat(20) { step() }
}

private fun composeRoot(view: View): RootForTest? = when {
    view is RootForTest -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
    else -> null
}

/**
 * Starts the program on the Notes tab, with the microphone and notifications allowed, [service] bound as the recording service
 * (Robolectric connects only a service named to it) and a microphone that gives a little silence per read; returns the window.
 */
fun notesTab(app: Application, service: NotesRecordingService = Robolectric.setupService(NotesRecordingService::class.java)): View {
    shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS")
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, NotesRecordingService::class.java), service.onBind(null))
    ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
        override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int { Thread.sleep(20); return minOf(size, 640) }
    })
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
    repeat(100) { if (nodes(root).none { "Notes" in texts(it) }) step() }
    click(root, "Notes")
    return root
}
