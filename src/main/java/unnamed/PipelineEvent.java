// Stands for a media3-effect pipeline event (a frame or the end of input) as a stage's consumer receives it.
package unnamed;

public interface PipelineEvent {
}
