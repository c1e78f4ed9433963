// Stands for CameraX's StreamSharingConfig: the use-case configuration built over fixed options.
package unnamed

class PreviewRenderer(@JvmField val options: Map<ConfigKey, Any?>) : RendererState
