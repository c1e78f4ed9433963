// Stands for R8-merged static helpers (e38); here: b = the scanned-text dialog's title; p = foundation Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask
// (PhotoGalleryLambda's thumbnails; every caller defaults all but onClick).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

class e38 private constructor() {
    companion object {
        /** The scanned-text dialog's title (TabRegistry). */
        @JvmField val b: ComposableLambda = ComposableLambda(
            { composer: Any?, _: Any? ->
                TextComponents.text("Scanned text", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer as androidx.compose.runtime.Composer, 6, 0, 262142)
                Unit
            }, false, -1760226471)

        // the Directory tab's icon (TabIcons)
        @JvmStatic
        fun z(): t83 = TabIcons.phone()

        // CategoryEditor's colour dialog (b): CategoryEditorParts.colorDialog
        @androidx.compose.runtime.Composable
        @JvmStatic
        fun b(title: String, current: rn0, onClose: tr2, onPick: wr2) = CategoryEditorParts.colorDialog(title, current, onClose, onPick)

        // KTypeProjection.invariant(type) (E)
        @JvmStatic
        fun E(type: rp3): xp3 = xp3(kotlin.reflect.KTypeProjection.invariant(type))

        // java.time.Instant.parse of an ISO instant text (AppHelpers' schedule share)
        @JvmStatic
        fun i(text: String): java.time.Instant = java.time.Instant.parse(text)

        @JvmStatic
        fun p(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, defaults: Int): th4 =
            th4.of(
                qh4.unwrap(modifier).clickable(
                    enabled = if (defaults and 1 != 0) true else enabled,
                    onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                    role = if (defaults and 4 != 0) null else role as Role?,
                ) { onClick() },
            )
    }
}
