// The rent ledger screens' shared parts (RentLedgerKt, whose file the first commit lacks): the date format, the state readers and the toolbar's buttons and toggles.
@file:JvmName("RentLedgerKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.launch

/** The ledger's date text (as the rent reports print it): 3/7/2026. */
@JvmField
val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("M/d/uuuu", Locale.US)

/** A Boolean state (the ledger's expanded flag). */
fun readBoolean(state: MutableState2<*>): Boolean = state.value as Boolean

/** A loading flag (Boolean state): while set, the loader it guards does not start again. */
fun readLoadingFlag(state: MutableState2<*>): Boolean = state.value as Boolean

/** The year's report data is there (a non-empty list or map, or any other value). */
fun hasYearData(state: MutableState2<*>): Boolean = when (val value = state.value) {
    null -> false
    is Collection<*> -> value.isNotEmpty()
    is Map<*, *> -> value.isNotEmpty()
    else -> true
}

/** The year report's busy flag (a Boolean state). */
fun isYearBusy(state: MutableState2<*>): Boolean = state.value as Boolean

/**
 * The rent ledger moves from [shown] to [target] (a month picked in the heading, the toolbar's "This month"): focus is cleared;
 * a different month becomes [navigator]'s month and the rows expanded for the old one ([expanded]) fold again. The category,
 * preview flag, workspace title and the toolbar's states stay as they are.
 */
fun onMonthChanged(
    shown: YearMonth, navigator: CalendarState, focus: ClickListener, expanded: BooleanStateMap, category: ExpenseCategory,
    isPreview: Boolean, printState: MutableState2<*>, addState: MutableState2<*>, title: String, pageHandler: MutableState2<*>,
    pageState: MutableState2<*>, target: YearMonth,
) {
    focus.clearFocus(false)
    if (target == shown) return
    navigator.month.value = target
    expanded.clear()
}

/**
 * The rent report export (the photo-storage answer of NavRouteRegistrar's second form; PrintReportLoader does the work): focus
 * is cleared; while [busy] an export already runs and nothing starts. Otherwise [menuOpen] closes, [errorMessage] and the
 * [done] notice are cleared, [busy] is set and [scope] has [repository] run PrintReportLoader over the month's [entries], its
 * ledger of [kind] (the three-list report when [prepared]) and [mode]: the picture to Photos, a print through [printer], or the
 * preview into [result]. Which of the caller's states is which is read from PrintReportLoader's names (nothing creates that form).
 */
fun startReportExport(
    focus: ClickListener, month: YearMonth, scope: hh1, busy: MutableState2<Any?>, errorMessage: MutableState2<Any?>,
    menuOpen: MutableState2<Any?>, message: MutableState2<Any?>, entries: Map<*, *>, repository: ReportLedgerSource,
    kind: ExpenseCategory, printer: js2, context: android.content.Context, pendingSaves: AccountStore,
    pageState: MutableState2<Any?>, loaded: MutableState2<Any?>, result: MutableState2<Any?>, done: MutableState2<Any?>,
    prepared: Boolean, mode: PrintMode,
) {
    focus.clearFocus(false)
    if (busy.value == true) return
    menuOpen.value = false
    errorMessage.value = ""
    done.value = false
    busy.value = true
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        repository.loadReport(
            entries as Map<String, EntryState>, prepared, month, kind, mode, ReportPrinter.of(printer), context,
            pendingSaves, pageState as MutableState<LoanList?>, loaded as MutableState<Boolean>, message as MutableState<String>,
            result as MutableState<ReportResult?>, done as MutableState<Boolean>, errorMessage as MutableState<String>,
            busy as MutableState<Boolean>,
        )
    }
}

/**
 * The ledger-kind choice of [name]'s [type] workspace: the shown [kind]'s label as title, then Rent, Repairs and Utilities, [kind] selected;
 * a tap hands the chosen ExpenseCategory to [onSelect]; [onBack], when given, is the sign-in route. [flags] are the caller's
 * option bits, which nothing here reads. The settings pages pass neither [type] nor [onSelect]: the Rent workspace, a tap does nothing;
 * their [name] is the signed-in account id, null when signed out, so it is not shown: the title is the shown [kind]'s label (
 * the expense ledger this first-commit call stands for draws its rows in RentPropertyItem/RentItemContent, which do not compile).
 */
@Suppress("UNCHECKED_CAST")
private val signInLabel = ComposableLambda(ContactsScreenContent2(6), false, 1447090206) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit

@Composable
fun RentTypeSelector(
    name: String?,
    kind: PropertyKind,
    type: WorkspaceType = PaymentKind.RENT,
    onSelect: (Any?) -> Any? = {},
    flags: Int = 0,
    onBack: (() -> Any?)? = null,
) {
    // On the settings pages (the sign-in route given) a pick switches the ledger shown below for the signed-in account.
    var shown by remember(kind) { mutableStateOf(kind) }
    Column(androidx.compose.ui.Modifier.fillMaxWidth().testTag("rent-type-selector")) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(shown.label, style = MaterialTheme.typography.titleMedium)
            // The settings pages' [onBack] is ProfileNavigationCommand 13/1 (to "profile", the sign-in page): a SIGN IN button while
            // signed out (guess; it was a back button shown to everyone), labelled by the first commit's ContactsScreenContent2 6.
            if (onBack != null && name == null) TextButton(onClick = { onBack() }, content = signInLabel)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (category in ExpenseCategory.entries) {
                ToggleOption(title = category.label, tag = "rent-type-${category.key}", enabled = true, selected = category == shown, onClick = {
                    if (onBack != null) shown = category
                    onSelect(category)
                })
            }
        }
    }
    if (onBack != null && name != null) (shown as? ExpenseCategory)?.let { RentLedgerScreen.screen(name, it) }
}

/** A toolbar button: its label (up to [maxLines] lines), spoken as [description]. */
@Composable
fun ToolbarButton(
    label: String,
    description: String,
    modifier: androidx.compose.ui.Modifier,
    maxLines: Int = 1,
    enabled: Boolean = true,
    onClick: () -> Any?,
) {
    OutlinedButton(
        onClick = { onClick() },
        modifier = modifier.semantics { contentDescription = description },
        enabled = enabled,
    ) {
        Text(label, maxLines = maxLines, overflow = TextOverflow.Ellipsis, textAlign = TextAlign.Center)
    }
}

/** A ledger toggle (Daily Balance, Collapse All): a button under [tag], its optional [hint] below the title. */
@Composable
fun ToggleOption(
    title: String,
    tag: String,
    hint: String? = null,
    enabled: Boolean,
    selected: Boolean = false,
    onClick: () -> Any?,
) {
    OutlinedButton(
        onClick = { onClick() },
        modifier = androidx.compose.ui.Modifier.testTag(tag).semantics { this.selected = selected },
        enabled = enabled,
    ) {
        Column {
            Text(title)
            if (hint != null) Text(hint, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The rent ledger's month heading ("March 2026", as large as the other workspaces' titles): a tap
 * opens the year's month grid (the year steps with the arrows); a picked month goes to [onPick]
 * as a YearMonth, and the grid closes.
 */
@Composable
fun YearHeaderGrid(month: YearMonth, onPick: (Any?) -> Any?) {
    var open by remember { mutableStateOf(false) }
    var year by remember(month) { mutableIntStateOf(month.year) }
    Column(androidx.compose.ui.Modifier.fillMaxWidth().testTag("rent-month-header")) {
        TextButton(onClick = { open = !open }, modifier = androidx.compose.ui.Modifier.semantics { contentDescription = "Choose month" }) {
            Text(month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        }
        if (open) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { year-- }, modifier = androidx.compose.ui.Modifier.semantics { contentDescription = "Previous year" }) { Text("‹") }
                Text(year.toString(), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { year++ }, modifier = androidx.compose.ui.Modifier.semantics { contentDescription = "Next year" }) { Text("›") }
            }
            for (row in 0 until 3) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (column in 1..4) {
                        val picked = YearMonth.of(year, row * 4 + column)
                        TextButton(
                            onClick = {
                                open = false
                                onPick(picked)
                            },
                            modifier = androidx.compose.ui.Modifier.semantics { selected = picked == month },
                        ) {
                            Text(picked.month.getDisplayName(TextStyle.SHORT, Locale.US))
                        }
                    }
                }
            }
        }
    }
}

// The rent ledger screen (a restart of ComposeContentLambda 24) under a back button; the repository's ledger rows are not shown
// by any first-commit body (guessed frame).
@Composable
fun rentLedger(repository: Any?, onBack: Any?, onOpen: Any?) =
    CaseScreens.backScreen("Rent ledger", onBack) { }

/**
 * A rent workspace screen (ButtonRowContent2's restart; the first commit holds no body, so the frame is guessed from the
 * arguments): its title ([title] · [type]), the workspace's ledger-kind choice ([kind] shown, a pick handed to [onSelect]), then [header], [section]
 * and [footer] (ColumnScope contents), scrolling. [flags] are the caller's option bits, which nothing here reads.
 */
@Composable
fun RentScreen(
    repository: RentalPropertyRepository, title: String, kind: PropertyKind, type: WorkspaceType, section: TriFunction,
    onSelect: Function22, header: TriFunction, footer: TriFunction, flags: Int,
) {
    Column(androidx.compose.ui.Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("rent-screen")) {
        Text(if (title.isEmpty()) type.label else "$title · ${type.label}", style = MaterialTheme.typography.titleMedium)
        RentTypeSelector(title, kind, type, onSelect)
        ComposableCalls.call3(header, this, lu2.of(currentComposer), 0)
        ComposableCalls.call3(section, this, lu2.of(currentComposer), 0)
        ComposableCalls.call3(footer, this, lu2.of(currentComposer), 0)
    }
}

/**
 * One section of a rent ledger (RentSectionWrapper's restart; guessed frame): a heading row ([icon], [label], [trailing]; a tap
 * hands the section's [category] to [onClick]), then [content] (a ColumnScope content). [repository], [colors] (the workspace)
 * and [flags] are the caller's context, which nothing here reads.
 */
@Composable
fun RentSection(
    repository: RentalPropertyRepository, label: String, category: ExpenseCategory, colors: Colors2, icon: Lambda3,
    onClick: Callback2, content: Lambda3, trailing: Lambda3, flags: Int,
) {
    Column(androidx.compose.ui.Modifier.fillMaxWidth().testTag("rent-section-${category.key}")) {
        Row(
            androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.invoke(category) }.padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ComposableCalls.call3(icon, this, lu2.of(currentComposer), 0)
            Text(label, androidx.compose.ui.Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            ComposableCalls.call3(trailing, this, lu2.of(currentComposer), 0)
        }
        ComposableCalls.call3(content, this, lu2.of(currentComposer), 0)
    }
}

/**
 * A month's day grid for a rent row (MonthCalendarContent's restart; guessed frame, the first commit holds no body):
 * [previous] and [next] (composable contents) beside the [title] and [subtitle] texts, the [header] text, the days of [month]
 * in weeks after [dayOffset] blank cells (the row's own date marked), then the [footer] text. Called with the project's
 * composer and one changed int, as the restart lambda calls it.
 */
fun MonthCalendar(
    row: PendingOp, dayOffset: Int, month: YearMonth, kind: PropertyKind, compact: Boolean, title: tr2, subtitle: tr2,
    previous: Content, next: Content, header: tr2, footer: tr2, composer: androidx.compose.runtime.Composer, changed: Int,
) = ComposableCalls.call(composer) {
    val picked = (row as? RentItem)?.date?.let { runCatching { java.time.LocalDate.parse(it) }.getOrNull() }
    val cell = if (compact) 32.dp else 40.dp
    Column(androidx.compose.ui.Modifier.testTag("rent-month-calendar")) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            previous.invoke(lu2.of(currentComposer), 0)
            Column(androidx.compose.ui.Modifier.weight(1f)) {
                Text(title.invoke()?.toString() ?: "", style = MaterialTheme.typography.titleMedium)
                Text(subtitle.invoke()?.toString() ?: "", style = MaterialTheme.typography.bodySmall)
            }
            next.invoke(lu2.of(currentComposer), 0)
        }
        Text(header.invoke()?.toString() ?: "", style = MaterialTheme.typography.labelMedium)
        val offset = Math.floorMod(dayOffset, 7)
        val days = month.lengthOfMonth()
        for (week in 0 until (offset + days + 6) / 7) {
            Row {
                for (column in 0 until 7) {
                    val day = week * 7 + column - offset + 1
                    val marked = picked != null && YearMonth.from(picked) == month && picked.dayOfMonth == day
                    Text(
                        if (day in 1..days) day.toString() else "",
                        androidx.compose.ui.Modifier.width(cell).semantics { selected = marked },
                        textAlign = TextAlign.Center,
                        fontWeight = if (marked) FontWeight.Bold else null,
                    )
                }
            }
        }
        Text(footer.invoke()?.toString() ?: "", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * "Print this year" (ContentFactory; its two menu entries differ in [print]): focus is cleared; while [busy] a report already
 * runs. Otherwise the notice ([message]) and [errorMessage] are cleared, [busy] is set and [scope] waits for the pending saves,
 * loads the workspace's whole ledger into [pageState], marks the saved payments in [entries] and builds the yearly property
 * totals of [year]: [print] prints them, otherwise they become the preview in [result]; [done] is set. A
 * failure's message goes to [errorMessage]. [printer] prints the totals (the rent screen hands in the first commit's
 * RentYearSummaryPrinter); [loads] is not needed for the totals sheet. Which state is which, and the meaning of the flag, are
 * guesses (the rent screen builds ContentFactory through AppointmentContent 1 with them in this order).
 */
fun startPrintThisYear(
    focus: ClickListener, scope: hh1, busy: MutableState2<Any?>, errorMessage: MutableState2<Any?>, message: MutableState2<Any?>,
    entries: Map<*, *>, repository: RentalPropertyRepository, printer: js2, context: android.content.Context,
    pendingSaves: AccountStore, pageState: MutableState2<Any?>, loads: AccountStore, result: MutableState2<Any?>,
    done: MutableState2<Any?>, year: Int, print: Boolean,
) {
    focus.clearFocus(false)
    if (busy.value == true) return
    message.value = ""
    errorMessage.value = ""
    done.value = false
    busy.value = true
    scope.launch {
        try {
            pendingSaves.awaitLoaded()
            val ledger = repository.loadMonthLedger(null)
            pageState.value = ledger
            @Suppress("UNCHECKED_CAST")
            applyLedgerToEntries(entries as Map<String, EntryState>, ledger)
            val totals = buildYearlyReport(ledger, year)
            @Suppress("UNCHECKED_CAST")
            if (print) (printer as suspend (android.content.Context, YearlyTotals) -> Any?)(context, totals) else result.value = totals
            done.value = true
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.userMessage ?: "The yearly report could not be made."
        } finally {
            busy.value = false
        }
    }
}

/**
 * A tenant row's heading in the rent editor (JsonEncodeHelper.RentHeader; guessed frame): the tenant's [name] and a note
 * button, marked when the month has a note ([hasNote]), that runs [onNote].
 */
@Composable
fun TenantRowHeader(id: String, name: String, hasNote: Boolean, onNote: tr2) {
    Row(androidx.compose.ui.Modifier.fillMaxWidth().testTag("rent-tenant-$id"), verticalAlignment = Alignment.CenterVertically) {
        Text(name, androidx.compose.ui.Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        TextButton(
            onClick = { onNote.invoke() },
            modifier = androidx.compose.ui.Modifier.testTag("rent-note-$id").semantics { selected = hasNote },
        ) { Text(if (hasNote) "Note ✓" else "Note") }
    }
}
