// App data class: a news story as BackgroundTask kind 5 opens it (its link).
package unnamed;

public final class StoryItem {
    public final String title;
    public final String url;

    public StoryItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
