// Stands for CameraX's use-case configuration as CameraDefaults builds it: Config.Option keys, a MutableOptionsBundle,
// its immutable copy (OptionsBundle), the config built over it, and the values the image-capture defaults put in.
package unnamed

/** A configuration option: its id and the type of the values it holds (CameraX Config.Option). */
class OptionKey(@JvmField val id: String, @JvmField val valueClass: Class<*>) {
    override fun toString(): String = id
}

/** Options that can be put (CameraX MutableConfig; readable alias OptionBundle). */
interface OptionBundle {
    fun put(key: OptionKey, value: Any?)
}

/** Options that can still change (CameraX MutableOptionsBundle); insertion order is kept. */
class MutableOptionBundle : OptionBundle {
    @JvmField
    val values: LinkedHashMap<OptionKey, Any?> = LinkedHashMap()

    override fun put(key: OptionKey, value: Any?) {
        values[key] = value
    }
}

/** Builds a use-case configuration; `kind` tells which use case it is for (CameraX's Builder). */
open class CameraOptionsBuilder(@JvmField val kind: Int) {
    @JvmField
    val options: MutableOptionBundle = MutableOptionBundle()
}

/** The builder under its readable alias OptionsBuilder (DefaultStyles). */
class OptionsBuilder(kind: Int) : CameraOptionsBuilder(kind)

object OptionBundles {
    /** An unmodifiable copy of the bundle's options (CameraX OptionsBundle.from). */
    @JvmStatic
    fun copyOf(bundle: MutableOptionBundle): Map<OptionKey, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap(bundle.values))
}

/** An unmodifiable copy of a bundle's options (CameraX OptionsBundle; copyOf = OptionsBundle.from). */
class ImmutableOptions(options: Map<OptionKey, Any?>) : Map<OptionKey, Any?> by options {
    companion object {
        @JvmStatic
        fun copyOf(bundle: OptionBundle): ImmutableOptions = ImmutableOptions(OptionBundles.copyOf(bundle as MutableOptionBundle))
    }
}

/** A finished use-case configuration over fixed options (CameraX ImageCaptureConfig). */
open class CameraOptions(@JvmField val options: Map<OptionKey, Any?>) {
    fun <T> retrieve(key: OptionKey): T? = @Suppress("UNCHECKED_CAST") (options[key] as T?)

    companion object {
        /** The first-frame-to-capture setting (an Int). */
        @JvmField
        val DEFAULT_SETTING = OptionKey("camerax.core.imageCapture.flashType", Int::class.javaObjectType)
    }
}

/** The configuration under its readable alias UseCaseConfig (DefaultStyles: the preview defaults). */
class UseCaseConfig(options: ImmutableOptions) : CameraOptions(options)

/** How an image capture trades latency for quality (CameraX CaptureMode). */
enum class CaptureMode { STILL_CAPTURE, MINIMIZE_LATENCY, MAXIMIZE_QUALITY }

/** Which aspect ratio a resolution strategy prefers first (CameraX AspectRatioStrategy). */
enum class PrimaryStrategy {
    DEFAULT, RATIO_16_9;

    companion object {
        /** DefaultStyles' name for DEFAULT (4:3, falling back to auto). */
        @JvmField
        val standard = DEFAULT
    }
}

/** What a resolution strategy falls back to (CameraX ResolutionStrategy). */
enum class SecondaryStrategy {
    DEFAULT, HIGHEST_AVAILABLE;

    companion object {
        /** DefaultStyles' fallback: the highest available resolution. */
        @JvmField
        val fallback = HIGHEST_AVAILABLE
    }
}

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

/** The use-case option keys DefaultStyles puts (CameraX UseCaseConfig options). */
object UseCaseKeys {
    @JvmField
    val priority = OptionKey("camerax.core.useCase.surfaceOccupancyPriority", Int::class.javaObjectType)

    @JvmField
    val enabled = OptionKey("camerax.core.useCase.enabled", Boolean::class.javaObjectType)
}

/** The image-output option keys DefaultStyles puts (CameraX ImageOutputConfig options). */
object OutputKeys {
    @JvmField
    val ratio = OptionKey("camerax.core.imageOutput.targetAspectRatio", Int::class.javaObjectType)

    @JvmField
    val alignment = ImageOptionKeys.AF_REGIONS
}

/** The image-input option key DefaultStyles puts (CameraX ImageInputConfig's input dynamic range). */
object RangeKeys {
    @JvmField
    val dynamicRange = RangeOptionKeys.SUPPORTED
}
