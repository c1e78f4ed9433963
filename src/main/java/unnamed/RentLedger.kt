// The rent ledger screens' shared parts (RentLedgerKt, whose file the first commit lacks): the date format, the state readers and the toolbar's buttons and toggles.
@file:JvmName("RentLedgerKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import java.time.format.DateTimeFormatter
import java.util.Locale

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
