// Stands for material3's FadeInFadeOutAnimationItem (SnackbarHost internals): one message and the composable that fades it.
package unnamed

data class KeyedContent(@JvmField val key: Any?, @JvmField val content: mz0)

/** Invokes a one-argument composable lambda: content(p1) with the composer and changed flags. */
fun mz0.render(p1: Any?, composer: Any?, changed: Int): Any? = x(p1, composer, changed)
