// App role: image size kinds the image picker reads; DEFAULT is the kind used when none is asked for.
package unnamed;

public final class ImageSizes {
    private ImageSizes() {
    }

    public static final int DEFAULT = 0;
}
