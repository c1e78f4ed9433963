// Stands for a media3-effect pipeline stage as its queued input hands it events: the consumer that receives them.
package unnamed;

import java.util.function.Consumer;

public final class PipelineStage {
    public final Consumer<PipelineEvent> consumer;

    public PipelineStage(Consumer<PipelineEvent> consumer) {
        this.consumer = consumer;
    }
}
