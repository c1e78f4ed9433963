// Stands for media3-transformer's SampleExporter (package-private in media3; R8 name da6): b = processData (true while it made progress), release.
package unnamed;

public abstract class da6 {
    /** Moves pending samples on; true when it should be called again at once. */
    public abstract boolean b() throws ag2;

    public void release() {
    }
}
