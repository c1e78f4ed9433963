// App data: the loaded news feed's status (when it was updated and the state of each source) that the home screen shows.
package unnamed;

import java.util.List;

public final class NewsState {
    public final String updatedAt;
    public final List<NewsSource> sources;

    public NewsState(String updatedAt, List<NewsSource> sources) {
        this.updatedAt = updatedAt;
        this.sources = sources;
    }
}
