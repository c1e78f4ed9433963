// Stands for media3-transformer's SequenceAssetLoader (package-private in media3; R8 name vi6): starts and releases the asset loaders of one sequence.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vi6 {
    /** The loaders of the sequence's items (Runnable start actions). */
    public final List<Runnable> loaders = new ArrayList<>();
    public boolean started;
    public boolean released;

    public void start() {
        if (started || released) {
            return;
        }
        started = true;
        for (Runnable loader : loaders) {
            loader.run();
        }
    }

    public void release() {
        released = true;
    }
}
