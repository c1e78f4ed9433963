// The personal-debt route's screen (AccountUtils.DebtContent, SettingsSectionContent's third kind; no first-commit file holds its body,
// written from the captures): signed out, a prompt whose button opens the profile; signed in, the account's personal debts (name and
// ending balance) loaded from personal_debts. Seeing the screen clears the tab's badge count.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.NumberFormat
import java.util.Locale

object PersonalDebtContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(accountId: String?, onOpenProfile: Function0<*>, badgeCount: Int, onClearBadge: Function0<*>, composer: Composer) {
        val body: @Composable () -> Unit = {
            LaunchedEffect(badgeCount) {
                if (badgeCount != 0) onClearBadge.invoke()
            }
            Column(Modifier.fillMaxWidth().padding(16.dp).testTag("personal-debt"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Personal debt", style = MaterialTheme.typography.titleLarge)
                if (accountId == null) {
                    Text("Sign in to see your personal debts.")
                    Button(onClick = { onOpenProfile.invoke() }) { Text("Sign in") }
                } else {
                    var debts by remember(accountId) { mutableStateOf<List<AccountItem>?>(null) }
                    var error by remember(accountId) { mutableStateOf<String?>(null) }
                    LaunchedEffect(accountId) {
                        try {
                            debts = PersonalFinanceRepository(accountId).loadPersonalDebts()
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error = "Could not load your personal debts."
                        }
                    }
                    val loaded = debts
                    when {
                        error != null -> Text(error!!)
                        loaded == null -> Text("Loading…")
                        loaded.isEmpty() -> Text("No personal debts yet.")
                        else -> for (debt in loaded) {
                            Row(Modifier.fillMaxWidth()) {
                                Text(debt.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, maxLines = 1)
                                Text(NumberFormat.getCurrencyInstance(Locale.US).format(debt.endingBalanceCents / 100.0))
                            }
                        }
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
