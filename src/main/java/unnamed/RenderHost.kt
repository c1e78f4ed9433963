// Stands for CameraX's ExtendableBuilder.getMutableConfig (the builder's configuration).
package unnamed

interface RenderHost {
    fun getStateHolder(): ConfigStore
}
