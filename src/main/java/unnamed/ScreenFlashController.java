// Camera-pipe screen-flash controller: the ScreenFlash to clear after a capture (null when none is set).
package unnamed;

public final class ScreenFlashController {
    public volatile ProfileStore screenFlash;
}
