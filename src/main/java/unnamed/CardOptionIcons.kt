// Part of the YouTubeUploadHelper facade: getPrintIcon, the card options menu's print icon (material-icons-extended Icons.Outlined.Print).
@file:JvmMultifileClass
@file:JvmName("YouTubeUploadHelper")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Print

fun getPrintIcon(): t83 = t83(Icons.Outlined.Print)
