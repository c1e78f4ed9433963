// Stands for a CameraX output configuration spec as the frame-rate check reads it: the stream configuration it asks for.
package unnamed;

public final class OutputSpec {
    public final Object configuration;

    public OutputSpec(Object configuration) {
        this.configuration = configuration;
    }
}
