// Stands for Compose foundation's PlatformMagnifier; MagnifierImpl shows android.widget.Magnifier through it.
package unnamed;

public interface MagnifierApi {
    void show(long position, long offset, float zoom);
}
