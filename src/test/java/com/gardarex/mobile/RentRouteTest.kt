package com.gardarex.mobile

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import java.io.File
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import android.webkit.WebView
import stubs.OutsideHosts
import unnamed.Colors2
import unnamed.ExpenseCategory
import unnamed.LoanItem
import unnamed.OwnerRepository
import unnamed.RentalPropertyRepository
import unnamed.SupabaseProvider

/** Rent tab → the toolbar and a property saved through the repository, with its next-payment row; its month note is saved from the notes editor. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class RentRouteTest {
    @Test
    fun showsARentPropertyAndSavesItsMonthNote() = signedIn { _ ->
        val client = SupabaseProvider.client()
        val property = savedProperty("R. Lane")
        val root = openRent()
        assertTrue(nodes(root).any { "Maple 4" in texts(it) })
        for (text in listOf("Add / Remove", "Print all", "Next payment")) assertTrue(text, nodes(root).any { text in texts(it) })
        click(root, "note", tagged(root, "rent-note-${property.id}"))
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        repeat(100) { if (nodes(dialog).none { "Notes · Maple 4" in texts(it) }) step() }
        val input = tagged(dialog, "rent-notes-input")
        input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Paid late, called on the 5th"))
        repeat(2) { step() } // closed before the editor's own save after a pause in typing: close saves the notes first
        click(dialog, "close", tagged(dialog, "rent-notes-close"))
        var notes = emptyList<JsonObject>()
        repeat(100) {
            if (notes.isEmpty()) {
                notes = runBlocking { client.from("rent_property_month_notes").select().decodeList<JsonObject>() }
                step()
            }
        }
        assertEquals(listOf("Paid late, called on the 5th"), notes.map { it["notes"]!!.jsonPrimitive.content })
        assertEquals(property.id, notes.single()["property_id"]!!.jsonPrimitive.content)
        repeat(20) { step() }
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }

    /**
     * Print This Year opens the year's print choice; View on screen shows the year's page of payments received per property
     * (voided payments and other years left out) and their total; a card's Print hands that property's yearly payment report to printing.
     */
    @Test
    @Config(shadows = [PrintedPage::class])
    fun printThisYearShowsTheYearsTotalsOnScreen() = signedIn { _ ->
        val client = SupabaseProvider.client()
        val year = java.time.LocalDate.now().year
        val repository = RentalPropertyRepository(client.auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
        val (maple, oak) = runBlocking { listOf("Maple 4", "Oak 2").map { repository.saveProperty(LoanItem(name = it, monthlyRent = 120000L), null) } }
        runBlocking {
            for ((property, cents, date, voided) in listOf(Quad(maple.id, 120000, "$year-01-03", false), Quad(maple.id, 60000, "$year-02-03", false),
                    Quad(oak.id, 90000, "$year-01-05", false), Quad(oak.id, 50000, "${year - 1}-12-05", false), Quad(oak.id, 70000, "$year-03-05", true))) {
                client.from("rent_payments").insert(buildJsonObject {
                    put("property_id", property); put("amount_cents", cents); put("paid_on", date); put("voided", voided)
                })
            }
        }
        val root = openRent()
        click(root, "Print This Year", tagged(root, "rent-print-this-year"))
        repeat(20) { step() }
        val choice = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(choice).any { "Print yearly payments" in texts(it) })
        PrintedPage.html = null
        click(choice, "View on screen")
        repeat(100) { if (PrintedPage.html == null) step() }
        val totals = PrintedPage.html.orEmpty()
        for (text in listOf("Rent $year", "Maple 4", "$1,800.00", "Oak 2", "$900.00", "Grand total", "$2,700.00")) assertTrue("$text in $totals", text in totals)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Close")
        PrintedPage.html = null
        click(root, "Print", tagged(root, "rent-print-year-${maple.id}"))
        repeat(100) { if (PrintedPage.html == null) step() }
        val page = PrintedPage.html.orEmpty()
        assertTrue(page, "Yearly payment report · $year" in page && "Maple 4" in page && "Oak 2" !in page)
    }

    /** A WebView whose pages load at once (Robolectric loads none): the last page handed to it, as printing hands it the report. */
    @Implements(WebView::class)
    class PrintedPage : ShadowWebView() {
        companion object { var html: String? = null }

        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
            performSuccessfulPageLoadClientCallbacks()
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
            html = data
        }
    }

    /**
     * Print opens the report choice; View on screen shows the month's report, Send to gallery saves its picture ("Sent to Photos");
     * the card's History lists the payment.
     */
    @Test
    fun printShowsTheMonthsReportAndSendsItToPhotos() = signedIn { _ ->
        val client = SupabaseProvider.client()
        val maple = savedProperty()
        runBlocking {
            client.from("rent_payments").insert(buildJsonObject {
                put("property_id", maple.id); put("amount_cents", 120000); put("paid_on", java.time.LocalDate.now().toString())
            })
        }
        val root = openRent()
        val print = { tagged(root, "rent-page") }
        click(root, "Print", print())
        click(ShadowDialog.getLatestDialog().window!!.decorView, "View on screen")
        val shown = { nodes(ShadowDialog.getLatestDialog().window!!.decorView).flatMap { texts(it) } }
        repeat(100) { if (shown().none { "$1,200.00" in it }) step() }
        assertTrue(shown().toString() + nodes(root).flatMap { texts(it) }, shown().any { "Maple 4" in it && "$1,200.00" in it })
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Close")
        Robolectric.setupContentProvider(Photos::class.java, MediaStore.AUTHORITY)
        click(root, "Print", print())
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Send to gallery")
        repeat(100) { if ("Sent to Photos" !in shown()) step() }
        assertTrue(shown().toString() + nodes(root).flatMap { texts(it) }, "Sent to Photos" in shown())
        assertTrue(Photos.saved.single().readBytes().take(4) == listOf<Byte>(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()))
        click(root, "History", tagged(root, "rent-history-${maple.id}"))
        repeat(100) { if ("Payment history" !in shown()) step() }
        assertTrue(shown().toString(), shown().any { "$1,200.00" in it })
    }

    /** The phone's Photos (MediaStore's provider): each inserted picture is kept in a file of its own. */
    class Photos : ContentProvider() {
        companion object { val saved = mutableListOf<File>() }
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri =
            ContentUris.withAppendedId(uri, saved.size.toLong()).also { saved += File.createTempFile("photo", ".png") }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(saved[ContentUris.parseId(uri).toInt()], ParcelFileDescriptor.parseMode(mode))
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** A card's Edit opens the tenant editor; Save keeps the tenant's name, phone and e-mail, Delete from Rent removes the card. */
    @Test
    fun editsATenantAndDeletesTheCard() = signedIn { _ ->
        val client = SupabaseProvider.client()
        val property = savedProperty("R. Lane")
        val root = openRent()
        click(root, "Edit", tagged(root, "rent-edit-tenant-${property.id}"))
        val editor = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(editor).any { "Edit tenant · Maple 4" in texts(it) })
        for ((tag, text) in listOf("rent-edit-tenant-input" to "Robin Lane", "rent-edit-tenant-phone" to "555-0100", "rent-edit-tenant-email" to "robin@example.com")) {
            tagged(editor, tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            repeat(5) { step() }
        }
        click(editor, "Save", tagged(editor, "rent-edit-tenant-save"))
        var row = JsonObject(emptyMap())
        repeat(100) {
            if (row["tenant_email"]?.jsonPrimitive?.content != "robin@example.com") {
                row = runBlocking { client.from("rental_properties").select().decodeList<JsonObject>() }.single()
                step()
            }
        }
        assertEquals(listOf("Robin Lane", "555-0100", "robin@example.com"), listOf("tenant", "tenant_phone", "tenant_email").map { row[it]!!.jsonPrimitive.content })
        click(root, "Edit", tagged(root, "rent-edit-tenant-${property.id}"))
        val again = ShadowDialog.getLatestDialog().window!!.decorView
        click(again, "Delete", tagged(again, "rent-edit-tenant-delete"))
        click(again, "Delete", tagged(again, "rent-confirm-delete"))
        repeat(100) { if (nodes(root).any { "Maple 4" in texts(it) }) step() }
        assertTrue(nodes(root).none { "Maple 4" in texts(it) })
    }

    /** Add / Remove → Add People adds a property; Remove People removes it from the month's cards and Undo remove brings it back. */
    @Test
    fun addsRemovesAndRestoresAProperty() = signedIn { _ ->
        val root = openRent("Add / Remove")
        val add = openDialog(openDialog(root, "Add / Remove"), "Add People")
        typeText(add, "Maple 4")
        click(add, "ADD PROPERTY")
        repeat(100) { if (nodes(root).none { "Maple 4" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Maple 4" in texts(it) })
        val remove = openDialog(root, "Add / Remove")
        click(remove, "Remove People")
        click(remove, "Remove")
        repeat(100) { if (nodes(remove).none { "Undo remove" in texts(it) }) step() }
        assertTrue(nodes(remove).any { "Removed people" in texts(it) })
        assertTrue(nodes(root).none { "Maple 4" in texts(it) })
        click(remove, "Undo remove")
        repeat(100) { if (nodes(root).none { "Maple 4" in texts(it) }) step() }
        assertTrue(nodes(root).any { "Maple 4" in texts(it) })
    }

    /** A card's Tenant link makes the property's link and PIN, Copy puts both on the clipboard, Turn off link ends tenant access. */
    @Test
    fun tenantLinkIsMadeCopiedAndTurnedOff() = signedIn { app ->
        val property = savedProperty()
        OutsideHosts.start(standIn, 443, OutsideHosts.defaultKeyStore()).use {
            val root = openRent()
            click(root, "Tenant link", tagged(root, "rent-tenant-link-${property.id}"))
            val dialog = ShadowDialog.getLatestDialog().window!!.decorView
            repeat(100) { if (nodes(dialog).none { "Create tenant link" in texts(it) }) step() }
            typeText(dialog, "2026-11-01")
            click(dialog, "Create tenant link")
            repeat(100) { if (nodes(dialog).none { "Copy link and PIN" in texts(it) }) step() }
            click(dialog, "Copy link and PIN")
            val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
            assertTrue(clip, clip.matches(Regex("Maple 4 rent payments\nhttps://rent\\.example/tenant-rent/\\S+\nPIN: \\d{6}")))
            assertTrue(nodes(dialog).any { "Link and PIN copied." in texts(it) })
            click(dialog, "Turn off link")
            repeat(100) { if (nodes(dialog).none { "Tenant access is off. The old link no longer opens payments." in texts(it) }) step() }
            assertTrue(nodes(dialog).any { "Create tenant link" in texts(it) })
        }
    }

    /**
     * A card's Receipt asks for a payment of the month first (a zero, voided one and last month's are none); with one saved, the
     * receipt shows it and Copy receipt copies it.
     */
    @Test
    fun receiptShowsTheMonthsPaymentAndCopiesIt() = signedIn { app ->
        val property = savedProperty()
        val root = openRent()
        fun receipt(shown: String): android.view.View {
            click(root, "Receipt", tagged(root, "rent-receipt-${property.id}"))
            repeat(100) { if (ShadowDialog.getLatestDialog()?.let { d -> nodes(d.window!!.decorView).none { shown in texts(it) } } != false) step() }
            return ShadowDialog.getLatestDialog().window!!.decorView
        }
        val month = java.time.YearMonth.now()
        val rent = RentalPropertyRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
        fun pay(cents: Long, paid: java.time.YearMonth = month) = runBlocking {
            rent.savePayment(unnamed.ExpenseEntry(propertyId = property.id, amountCents = cents, paidOn = paid.atDay(3).toString(), method = "Z",
                rentMonth = paid.atDay(1).toString()), null)
        }
        pay(0L)
        pay(45000L, month.minusMonths(1))
        val none = "Record a payment for this month before creating a receipt."
        val refused = receipt(none)
        assertTrue(nodes(refused).any { none in texts(it) })
        click(refused, "Close")
        pay(60000L)
        val paid = month.atDay(3).format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, uuuu", java.util.Locale.US))
        val dialog = receipt("Rent receipt")
        val body = tagged(dialog, "rent-receipt-body").let { texts(it).single() }
        assertEquals("Rent receipt for Maple 4\nReceived $600.00 from Zelle on $paid", body)
        click(dialog, "Copy receipt")
        assertEquals(body, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    /** A card's Payment promise shows the promise letter for the saved next-payment date; its Copy message copies the letter. */
    @Test
    fun paymentPromiseLetterIsCopied() = signedIn { app ->
        // The reminder is stopped, as Stop flashing does: its endless flash would keep Robolectric's frames from ever settling.
        val property = runBlocking {
            val rent = RentalPropertyRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
            rent.dismissNextPaymentReminder(rent.setDemoPaymentSchedule(savedProperty("R. Lane"), "2026-12-05"))
        }
        val root = openRent()
        click(root, "Payment promise", tagged(root, "rent-payment-promise-${property.id}"))
        repeat(100) { if (ShadowDialog.getLatestDialog()?.let { d -> nodes(d.window!!.decorView).none { "Copy message" in texts(it) } } != false) step() }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val letter = texts(tagged(dialog, "rent-promise-letter")).single()
        assertEquals("R. Lane promised to make the next payment for Maple 4 by 12/5/2026.", letter)
        click(dialog, "Copy message")
        assertEquals(letter, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    /** A card's late-notice E box (the first commit's RentNotificationContent) saves the month's first-notice mark, then shows it checked. */
    @Test
    fun lateNoticeMarkIsSavedFromTheCard() = signedIn { _ ->
        val property = savedProperty()
        val root = openRent()
        val box = "rent-rent-channel-${property.id}-E"
        click(root, "E", tagged(root, box))
        fun stored() = runBlocking { SupabaseProvider.client().from("rent_late_notices").select().decodeList<JsonObject>() }
            .singleOrNull()?.get("first_notice")?.jsonPrimitive?.contentOrNull
        repeat(100) { if (stored() == null) step() }
        assertEquals("E", stored())
        fun checked() = tagged(root, box).config.getOrNull(SemanticsProperties.ToggleableState)
        repeat(100) { if (checked() != androidx.compose.ui.state.ToggleableState.On) step() }
        assertEquals(androidx.compose.ui.state.ToggleableState.On, checked())
    }

    /** A card's Deposit field saves a typed amount as the property's deposit when the keyboard's Done is pressed. */
    @Test
    fun depositIsSavedFromTheCard() = signedIn { _ ->
        val property = savedProperty()
        val root = openRent()
        tagged(root, "rent-deposit-${property.id}").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1,500.50"))
        repeat(5) { step() }
        tagged(root, "rent-deposit-${property.id}").config[SemanticsActions.OnImeAction].action!!.invoke()
        fun stored() = runBlocking { SupabaseProvider.client().from("rental_properties").select().decodeList<JsonObject>() }
            .single()["deposit_cents"]!!.jsonPrimitive.contentOrNull
        repeat(100) { if (stored() == null) step() }
        assertEquals("150050", stored())
    }

    /**
     * A card's tenant phone field refuses a number with too few digits and saves a typed number (the keyboard's Done); the
     * saved number is then a button that dials it.
     */
    @Test
    fun tenantPhoneIsSavedAndDialledFromTheCard() = signedIn { app ->
        val property = savedProperty("R. Lane")
        val root = openRent()
        val input = "rent-tenant-phone-input-${property.id}"
        fun type(text: String) {
            tagged(root, input).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            repeat(5) { step() }
            tagged(root, input).config[SemanticsActions.OnImeAction].action!!.invoke()
        }
        // Too few digits: the number check's message, and nothing is saved.
        type("555-01")
        val error = "rent-tenant-phone-error-${property.id}"
        repeat(100) { if (nodes(root).none { it.config.getOrNull(SemanticsProperties.TestTag) == error }) step() }
        assertEquals(listOf("Enter a phone number with 7 to 15 digits."), texts(tagged(root, error)))
        type("303-555-0101")
        val button = "rent-tenant-phone-${property.id}"
        repeat(100) { if (nodes(root).none { it.config.getOrNull(SemanticsProperties.TestTag) == button }) step() }
        val stored = runBlocking { SupabaseProvider.client().from("rental_properties").select().decodeList<JsonObject>() }.single()
        assertEquals("303-555-0101", stored["tenant_phone"]!!.jsonPrimitive.content)
        click(root, "call", tagged(root, button))
        val dial = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:3035550101", dial.data.toString())
    }

    /**
     * A card's month row saves a typed amount (the keyboard's Done) as a payment of the shown month, comma-grouped thousands
     * included, and the card's month list shows it; more than two decimals are refused with the first commit's message.
     */
    @Test
    fun aPaymentIsRecordedFromTheCard() = signedIn { _ ->
        savedProperty()
        val root = openRent()
        enterRow(root, 0, "12.345")
        repeat(20) { step() }
        assertTrue(nodes(root).any { badAmount in texts(it) })
        enterRow(root, 0, "1,100")
        repeat(100) { if (nodes(root).none { "$1,100.00" in texts(it) }) step() }
        val row = payments().single()
        assertEquals(listOf("110000", java.time.YearMonth.now().atDay(1).toString()),
            listOf(row["amount_cents"]!!.jsonPrimitive.content, row["rent_month"]!!.jsonPrimitive.content))
        assertTrue(nodes(root).any { "$1,100.00" in texts(it) })
    }

    /** With a payment of the month stored, the card's "+" adds a row whose typed amount is saved as a second payment; both are listed. */
    @Test
    fun aSecondPaymentOfTheMonthIsAddedFromTheCard() = signedIn { _ ->
        val property = savedProperty()
        paidToday(property, 110000)
        val root = openRent("$1,100.00")
        click(root, "+", tagged(root, "rent-add-row-${property.id}"))
        enterRow(root, 1, "150")
        repeat(100) { if (nodes(root).none { "$150.00" in texts(it) }) step() }
        assertEquals(setOf("110000", "15000"), payments().map { it["amount_cents"]!!.jsonPrimitive.content }.toSet())
        assertTrue(listOf("$1,100.00", "$150.00").all { amount -> nodes(root).any { amount in texts(it) } })
    }

    /** The card's title Save saves a row's typed amount (no Done pressed) as a payment; "abc" is refused with the first commit's message. */
    @Test
    fun theCardsSaveStoresTheTypedRow() = signedIn { _ ->
        val property = savedProperty()
        val root = openRent()
        enterRow(root, 0, "abc", done = false)
        click(root, "Save", tagged(root, "rent-save-${property.id}"))
        repeat(100) { if (nodes(root).none { badAmount in texts(it) }) step() }
        assertTrue(nodes(root).any { badAmount in texts(it) } && payments().isEmpty())
        enterRow(root, 0, "725.50", done = false)
        click(root, "Save", tagged(root, "rent-save-${property.id}"))
        repeat(100) { if (payments().isEmpty()) step() }
        assertEquals("72550", payments().single()["amount_cents"]!!.jsonPrimitive.content)
    }

    /** A refused row keeps its text and message when another card's Save stores a payment and the ledger loads again. */
    @Test
    fun aRefusedRowStaysWhenAnotherCardIsSaved() = signedIn { _ ->
        val elm = savedProperty(name = "Elm")
        val oak = savedProperty(name = "Oak")
        val root = openRent("Oak")
        enterRow(root, 1, "x1", done = false)
        click(root, "Save", tagged(root, "rent-save-${oak.id}"))
        repeat(100) { if (nodes(root).none { badAmount in texts(it) }) step() }
        enterRow(root, 0, "400", done = false)
        click(root, "Save", tagged(root, "rent-save-${elm.id}"))
        repeat(100) { if (nodes(root).none { "$400.00" in texts(it) }) step() }
        assertEquals("40000", payments().single()["amount_cents"]!!.jsonPrimitive.content)
        val rows = nodes(root).filter { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("rent-entry-amount-") == true }
        assertTrue(nodes(root).any { badAmount in texts(it) } && rows.any { it.config[SemanticsProperties.EditableText].text == "x1" })
    }

    /** A tenant name typed into the card and saved (✓) is the field's value when the screen is opened again. */
    @Test
    fun theSavedTenantNameShowsInTheCard() = signedIn { _ ->
        val property = savedProperty()
        val field = "rent-tenant-name-${property.id}"
        val root = openRent()
        tagged(root, field).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Lee Park"))
        repeat(5) { step() }
        click(root, "✓", tagged(root, "rent-tenant-name-save-${property.id}"))
        fun stored() = runBlocking { SupabaseProvider.client().from("rental_properties").select().decodeList<JsonObject>() }.single()["tenant"]
        repeat(100) { if (stored()?.jsonPrimitive?.content != "Lee Park") step() }
        assertEquals("Lee Park", tagged(openRent(), field).config[SemanticsProperties.EditableText].text)
    }

    /**
     * The card's Rent received line counts the month's payments, beside the rent due; unticking a saved payment in the card's month
     * list voids it: it stays stored as voided, leaves the received total and the rent due is whole again.
     */
    @Test
    fun aVoidedPaymentLeavesTheTotals() = signedIn { _ ->
        val property = savedProperty()
        paidToday(property, 45000)
        val root = openRent()
        fun received() = texts(tagged(root, "rent-property-received-${property.id}"))
        repeat(100) { if ("Rent received $450.00 \u00b7 Rent due $750.00" !in received()) step() }
        assertTrue(received().toString(), "Rent received $450.00 \u00b7 Rent due $750.00" in received())
        val counted = nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("rent-month-entry-counted-") == true }
        click(root, "counted", counted)
        repeat(100) { if ("Rent received $0.00 \u00b7 Rent due $1,200.00" !in received()) step() }
        assertTrue(received().toString(), "Rent received $0.00 \u00b7 Rent due $1,200.00" in received())
        val row = runBlocking { SupabaseProvider.client().from("rent_payments").select().decodeList<JsonObject>() }.single()
        assertEquals("true", row["voided"]!!.jsonPrimitive.content)
    }

    /** The card's monthly rent is saved from its field (✓), and the card's remaining rent follows it. */
    @Test
    fun monthlyRentIsSavedFromTheCard() = signedIn { _ ->
        val property = savedProperty()
        val root = openRent()
        tagged(root, "rent-monthly-rent-${property.id}").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1,250"))
        repeat(5) { step() }
        click(root, "✓", tagged(root, "rent-monthly-rent-save-${property.id}"))
        val line = "Rent received $0.00 \u00b7 Rent due $1,250.00"
        repeat(100) { if (line !in texts(tagged(root, "rent-property-received-${property.id}"))) step() }
        val row = runBlocking { SupabaseProvider.client().from("rental_properties").select().decodeList<JsonObject>() }.single()
        assertEquals("125000", row["monthly_rent_cents"]!!.jsonPrimitive.content)
        assertTrue(line in texts(tagged(root, "rent-property-received-${property.id}")))
    }

    /** The card's paid-in-full box saves the month's status (rent_month_statuses) for the property. */
    @Test
    fun paidInFullIsSavedFromTheCard() = signedIn { _ ->
        val property = savedProperty()
        val root = openRent()
        val box = nodes(root).first { node ->
            node.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
                generateSequence(node) { it.parent }.any { it.config.getOrNull(SemanticsProperties.TestTag) == "rent-paid-in-full-${property.id}" }
        }
        click(root, "paid in full", box)
        var rows = emptyList<JsonObject>()
        repeat(100) { if (rows.isEmpty()) { rows = runBlocking { SupabaseProvider.client().from("rent_month_statuses").select().decodeList<JsonObject>() }; step() } }
        assertEquals(listOf(property.id, "true"), listOf("property_id", "paid_in_full").map { rows.single()[it]!!.jsonPrimitive.content })
    }

    /**
     * Daily balance: the totals row's Daily Balance opens the month's daily balance (the first commit's RentPageRenderer 1): the
     * starting rent, today's Paid and Rent due after a stored payment of the month; ‹ shows the month before, where nothing is paid.
     */
    @Test
    fun dailyBalanceShowsTheMonthsPaidAndRentDue() = signedIn { _ ->
        val property = savedProperty()
        paidToday(property, 45000)
        val root = openRent()
        repeat(100) { if (tagged(root, "rent-daily-balance").config.getOrNull(SemanticsProperties.Disabled) != null) step() }
        click(root, "Daily Balance", tagged(root, "rent-daily-balance"))
        repeat(100) { if (ShadowDialog.getLatestDialog()?.isShowing != true) step() }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        fun shown() = nodes(dialog).flatMap { texts(it) }
        repeat(100) { if ("Daily balance" !in shown()) step() }
        val month = { m: java.time.YearMonth -> m.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US)) }
        for (text in listOf("Maple 4", "Starting rent: $1,200.00", month(java.time.YearMonth.now()), "$450.00", "$750.00")) assertTrue("$text in ${shown()}", text in shown())
        click(dialog, "‹")
        repeat(20) { if (month(java.time.YearMonth.now().minusMonths(1)) !in shown()) step() }
        assertTrue(shown().toString(), month(java.time.YearMonth.now().minusMonths(1)) in shown() && "$450.00" !in shown() && "$1,200.00" in shown())
    }

    /** A card's Rental agreement refuses a file that is no picture and saves a picked picture as Picture 1 (its row and its file), shown with Replace picture. */
    @Test
    fun agreementPictureIsPickedAndSaved() = signedIn { app ->
        val property = savedProperty()
        val root = openRent()
        val activity = root.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0).context as android.app.Activity
        click(root, "Rental agreement", tagged(root, "rent-agreement-${property.id}"))
        repeat(20) { step() }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        fun pick(name: String, bytes: ByteArray) {
            click(dialog, "Add picture", nodes(dialog).first { "Add picture" in texts(it) })
            val picked = Uri.parse("content://picked/$name")
            org.robolectric.Shadows.shadowOf(app.contentResolver).registerInputStream(picked, java.io.ByteArrayInputStream(bytes))
            val pick = org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult
            assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
            org.robolectric.Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(picked))
        }
        // A file that is no picture is refused with the type check's message.
        pick("lease.pdf", "%PDF-1.4 lease".toByteArray())
        val notPicture = "Choose a JPG, PNG, or WebP picture."
        repeat(100) { if (nodes(dialog).none { notPicture in texts(it) }) step() }
        assertTrue(nodes(dialog).flatMap { texts(it) }.toString(), nodes(dialog).any { notPicture in texts(it) })
        val png = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
        }.toByteArray()
        pick("lease.png", png)
        repeat(100) { if (nodes(dialog).none { "Replace picture" in texts(it) }) step() }
        assertTrue(nodes(dialog).flatMap { texts(it) }.toString(), nodes(dialog).any { "Rental agreement.png" in texts(it) })
        val rows = runBlocking { SupabaseProvider.client().from("rental_agreements").select().decodeList<JsonObject>() }
        assertEquals(listOf("1" to property.id), rows.map { it["page_number"]!!.jsonPrimitive.content to it["property_id"]!!.jsonPrimitive.content })
    }

    /** A stored agreement picture opens from its tile in the first commit's agreement dialog in the viewer, whose Zoom in enlarges it. */
    @Test
    fun storedAgreementPictureOpensInTheViewerAndZoomsIn() = signedIn { _ ->
        val property = savedProperty()
        val png = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
        }.toByteArray()
        runBlocking {
            OwnerRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id, 0).saveAgreementPicture(property.id, "lease.png", png, null, 1)
        }
        val root = openRent()
        click(root, "Rental agreement", tagged(root, "rent-agreement-${property.id}"))
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(nodes(dialog).any { "JPG, PNG, or WebP \u00b7 up to 20 MB each" in texts(it) })
        fun picture(window: android.view.View, tag: String) = nodes(window).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        repeat(100) { if (picture(dialog, "rental-agreement-picture-1") == null) step() }
        click(dialog, "Picture 1", picture(dialog, "rental-agreement-picture-1"))
        val viewer = ShadowDialog.getLatestDialog().window!!.decorView
        repeat(100) { if (picture(viewer, "rental-agreement-viewer-picture") == null) step() }
        assertTrue(nodes(viewer).any { "lease.png" in texts(it) } && nodes(viewer).any { "Back to pictures" in texts(it) })
        val before = picture(viewer, "rental-agreement-viewer-picture")!!.size.width
        click(viewer, "Zoom in")
        assertEquals(before * 3 / 2, picture(viewer, "rental-agreement-viewer-picture")!!.size.width)
    }

    /** The node of the window under [root] with the test tag [tag]. */
    private fun tagged(root: android.view.View, tag: String) = nodes(root).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** [name] (with [tenant]), a property of the signed-in user's rent workspace saved through the repository. */
    private fun savedProperty(tenant: String = "", name: String = "Maple 4"): LoanItem = runBlocking {
        RentalPropertyRepository(SupabaseProvider.client().auth.currentUserOrNull()!!.id, ExpenseCategory.RENT, Colors2.RENT)
            .saveProperty(LoanItem(name = name, tenant = tenant, monthlyRent = 120000L), null)
    }

    private val badAmount = "Enter a dollar amount with no more than two decimal places."

    /** The stored rent payments. */
    private fun payments() = runBlocking { SupabaseProvider.client().from("rent_payments").select().decodeList<JsonObject>() }

    /** Types [text] into the card's month row [index] (0: the first), then presses the keyboard's Done when [done]. */
    private fun enterRow(root: android.view.View, index: Int, text: String, done: Boolean = true) {
        val tag = nodes(root).filter { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("rent-entry-amount-") == true }[index]
            .config[SemanticsProperties.TestTag]
        tagged(root, tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        repeat(5) { step() }
        if (done) tagged(root, tag).config[SemanticsActions.OnImeAction].action!!.invoke()
    }

    /** A payment of [cents] for [property] stored as paid today for this month. */
    private fun paidToday(property: LoanItem, cents: Int) = runBlocking {
        val today = java.time.LocalDate.now()
        SupabaseProvider.client().from("rent_payments").insert(buildJsonObject {
            put("property_id", property.id); put("amount_cents", cents); put("paid_on", today.toString())
            put("rent_month", today.withDayOfMonth(1).toString())
        })
    }

    /** Starts the program and opens the Rent tab; gives the activity's window once it shows [shown]. */
    private fun openRent(shown: String = "Maple 4"): android.view.View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        repeat(100) { if (nodes(root).none { "Rent" in texts(it) }) step() }
        click(root, "Rent", nodes(root).first { "Rent" in texts(it) })
        repeat(100) { if (nodes(root).none { shown in texts(it) }) step() }
        return root
    }

    private data class Quad(val property: String, val cents: Int, val date: String, val voided: Boolean)
}
