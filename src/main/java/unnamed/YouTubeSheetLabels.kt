// The YouTube connect sheet's button labels (ComposableLambdas.PRIMARY/SECONDARY/TERTIARY_BUTTON_CONTENT): TextButton contents
// naming the pages YouTubeSheetAction kinds 0, 1 and 2 open (wording guessed).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object YouTubeSheetLabels {
    @JvmField val PRIMARY: @Composable RowScope.() -> Unit = { Text("YouTube Terms of Service") }
    @JvmField val SECONDARY: @Composable RowScope.() -> Unit = { Text("Google Privacy Policy") }
    @JvmField val TERTIARY: @Composable RowScope.() -> Unit = { Text("Manage Google account access") }
}
