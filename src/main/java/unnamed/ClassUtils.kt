// Stands for kotlin's JvmClassMappingKt as kotlin-reflect's copies call it (readable holder ClassUtils): a classifier's Java class; and (R8 merged into the holder) material3 Button in its reordered call shape.
package unnamed

import kotlin.reflect.KClass

object ClassUtils {
    /** The Java class of a KClass classifier; null for any other classifier (a type parameter). */
    @JvmStatic
    fun javaClassOrNull(classifier: Any?): Class<*>? = (classifier as? KClass<*>)?.java

    @JvmStatic
    fun javaClassFor(classifier: ClassifierRef): Class<*> = (classifier as KClass<*>).java

    // group: material3 Button in the reordered call shape (changed, defaults, border, colors, onClick, content, composer, modifier,
    // contentPadding, shape, enabled), as EntryLogTag's action button calls it (ButtonKt.reorderedButton); a null shape is the default one
    @JvmStatic
    fun button(
        changed: Int, defaults: Int, border: Any?, colors: Any?, onClick: Any?, content: Any?, composer: androidx.compose.runtime.Composer,
        modifier: androidx.compose.ui.Modifier?, contentPadding: Any?, shape: Any?, enabled: Boolean,
    ) = ButtonKt.reorderedButton(
        changed, if (shape == null) defaults or 8 else defaults, border, colors, onClick, content, composer, modifier, contentPadding, shape, enabled,
    )
}
