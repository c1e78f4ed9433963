// A storage item's video in its detail view (VideoItem.Show(video, index, modifier, onRemove, composer, changed, defaults), ScreenLambda;
// written from its caller): the video's title (a blank title reads "Video n", as the read-only branch there labels it) over the YouTube
// player of the video (RentFormUtils.renderVideoPlayer). The two defaulted slots (mask 12) stay unused.
package unnamed;

public final class VideoItem {
    private VideoItem() {
    }

    public static void Show(CardVideo video, int index, Object modifier, Object onRemove, lu2 composer, int changed, int defaults) {
        String title = video.title;
        if (t17.V(title)) {
            title = "Video " + (index + 1);
        }
        gc7.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        RentFormUtils.renderVideoPlayer(video, composer, 0);
    }
}
