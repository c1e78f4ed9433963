// Stands for androidx.compose.material3.CardColors under the readable name IconTint (what ExtractorUtil.tintFor builds and SharedHelpers.ActionRow's Card takes).
package unnamed

import androidx.compose.material3.CardColors

open class IconTint(@JvmField val colors: CardColors)
