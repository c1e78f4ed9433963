// Stands for CameraX's UseCaseConfig (a finished use-case configuration); streamSharing is its capture-type option key.
package unnamed;

public interface RendererState {
    ConfigKey streamSharing = new AutoValue_Config_Option("camerax.core.useCase.captureType", StreamMode.class, null);
}
