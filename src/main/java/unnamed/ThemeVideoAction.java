// R8-merged click lambda of RentFormUtils.renderVideoPlayer (readable name ThemeVideoAction, kind 24): opens the video on YouTube through
// the theme's URI handler.
package unnamed;

public final class ThemeVideoAction implements Supplier, tr2 {
    private final int kind;
    private final Theme theme;
    private final VideoInfo video;

    public ThemeVideoAction(int kind, Theme theme, VideoInfo video) {
        this.kind = kind;
        this.theme = theme;
        this.video = video;
    }

    @Override
    public Object l() {
        theme.launch("https://www.youtube.com/watch?v=" + video.videoId);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return l();
    }
}
