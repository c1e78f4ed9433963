// The personal-debt route's screen (AccountUtils.DebtContent, SettingsSectionContent's third kind; no first-commit file holds its body,
// written from the captures): signed out, a prompt whose button opens the profile; signed in, the first commit's debt list over the
// account's personal debts (DebtPaymentsScreen.sheet) under the first commit's Add Account icon. The tab's badge count (the tab strip's
// Add Account clicks) and the icon's taps open the list's new-account row; the count is then cleared. The icon's place is a guess.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object PersonalDebtContent {
    private val addAccountIcon = ComposableLambda(SingletonContentLambda(12), false, 1683560661)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(accountId: String?, onOpenProfile: Function0<*>, badgeCount: Int, onClearBadge: Function0<*>, composer: Composer) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp).testTag("personal-debt"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Personal debt", style = MaterialTheme.typography.titleLarge)
                if (accountId == null) {
                    Text("Sign in to see your personal debts.")
                    Button(onClick = { onOpenProfile.invoke() }) { Text("Sign in") }
                } else {
                    // The first commit's Add Account icon (SingletonContentLambda 12, which nothing built; the tab strip hides its add-tab on
                    // this route) as this screen's button: like the tab strip's Add Account count, a tap opens the list's new-account row.
                    val adds = remember { mutableStateOf(0) }
                    IconButton({ adds.value += 1 }) { addAccountIcon.I(currentComposer, 0) }
                    // The first commit's debt list (ScreenContent4 with DebtSpreadsheet), as the DEBT tab shows it, without the repeating
                    // payments footer.
                    DebtPaymentsScreen.sheet(accountId, Effects.rememberScope(currentComposer), null, badgeCount + adds.value) {
                        adds.value = 0
                        onClearBadge.invoke()
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
