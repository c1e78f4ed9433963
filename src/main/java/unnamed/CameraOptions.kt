// Stands for CameraX's use-case configuration as CameraDefaults builds it: Config.Option keys, a MutableOptionsBundle,
// its immutable copy (OptionsBundle), the config built over it, and the values the image-capture defaults put in.
package unnamed

/** A configuration option: its id and the type of the values it holds (CameraX Config.Option). */
class OptionKey(@JvmField val id: String, @JvmField val valueClass: Class<*>) {
    override fun toString(): String = id
}

/** Options that can still change (CameraX MutableOptionsBundle); insertion order is kept. */
class MutableOptionBundle {
    @JvmField
    val values: LinkedHashMap<OptionKey, Any?> = LinkedHashMap()

    fun put(key: OptionKey, value: Any?) {
        values[key] = value
    }
}

/** Builds a use-case configuration; `kind` tells which use case it is for (CameraX's Builder). */
class CameraOptionsBuilder(@JvmField val kind: Int) {
    @JvmField
    val options: MutableOptionBundle = MutableOptionBundle()
}

object OptionBundles {
    /** An unmodifiable copy of the bundle's options (CameraX OptionsBundle.from). */
    @JvmStatic
    fun copyOf(bundle: MutableOptionBundle): Map<OptionKey, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(bundle.values))
}

/** A finished use-case configuration over fixed options (CameraX ImageCaptureConfig). */
class CameraOptions(@JvmField val options: Map<OptionKey, Any?>) {
    fun <T> retrieve(key: OptionKey): T? = @Suppress("UNCHECKED_CAST") (options[key] as T?)

    companion object {
        /** The first-frame-to-capture setting (an Int). */
        @JvmField
        val DEFAULT_SETTING = OptionKey("camerax.core.imageCapture.flashType", Int::class.javaObjectType)
    }
}

/** How an image capture trades latency for quality (CameraX CaptureMode). */
enum class CaptureMode { STILL_CAPTURE, MINIMIZE_LATENCY, MAXIMIZE_QUALITY }

/** Which aspect ratio a resolution strategy prefers first (CameraX AspectRatioStrategy). */
enum class PrimaryStrategy { DEFAULT, RATIO_16_9 }

/** What a resolution strategy falls back to (CameraX ResolutionStrategy). */
enum class SecondaryStrategy { DEFAULT, HIGHEST_AVAILABLE }

/** A resolution selector made of a primary and a secondary strategy and a mode (CameraX ResolutionSelector). */
class StrategySelector(@JvmField val primary: PrimaryStrategy, @JvmField val secondary: SecondaryStrategy, @JvmField val mode: Int)

object UseCaseOptionKeys {
    @JvmField
    val CONTROL_MODE = OptionKey("camerax.core.useCase.captureType", Int::class.javaObjectType)

    @JvmField
    val CAPTURE_MODE = OptionKey("camerax.core.imageCapture.captureMode", CaptureMode::class.java)
}

object ImageOptionKeys {
    @JvmField
    val ZOOM = OptionKey("camerax.core.imageOutput.targetRotation", Int::class.javaObjectType)

    @JvmField
    val AF_REGIONS = OptionKey("camerax.core.imageOutput.resolutionSelector", StrategySelector::class.java)
}

object RangeOptionKeys {
    @JvmField
    val SUPPORTED = OptionKey("camerax.core.imageInput.inputDynamicRange", DynamicRangeProfile::class.java)
}
