// App data class: a news headline as the News tab lists it (its title, the story's link and the id of its source) and BackgroundTask kind 5
// opens it (its link).
package unnamed;

public final class StoryItem {
    public final String title;
    public final String url;
    public final String source;

    public StoryItem(String title, String url, String source) {
        this.title = title;
        this.url = url;
        this.source = source;
    }
}
