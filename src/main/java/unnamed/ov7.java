// Stands for media3-effect's VideoFrameProcessingTaskExecutor (the GL thread's task queue).
package unnamed;

public class ov7 {
}
