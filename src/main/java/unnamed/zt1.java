// Stands for media3-effect's DefaultVideoFrameProcessor.Factory settings read by yt1.
package unnamed;

public class zt1 {
    /** First boolean option handed to the final shader program. */
    public boolean a;
    /** Texture output listener. */
    public dw2 d;
    /** Texture output capacity. */
    public int e;
    public boolean f;
    public boolean g;
}
