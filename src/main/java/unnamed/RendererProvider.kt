// Stands for CameraX's UseCaseConfig.Builder.getUseCaseConfig (the finished configuration).
package unnamed

interface RendererProvider {
    fun createRenderer(): RendererState
}
