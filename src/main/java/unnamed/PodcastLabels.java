// The podcasts screen's composable singletons under the name its list header reads them by (R8 ComposableSingletons; the values are StaticContent's).
package unnamed;

public final class PodcastLabels {
    public static final ComposableLambda firstFieldLabel = StaticContent.firstFieldLabel;
    public static final ComposableLambda linksFieldLabel = StaticContent.linksFieldLabel;
    public static final ComposableLambda searchFieldLabel = StaticContent.searchFieldLabel;
    public static final ComposableLambda refreshButtonContent = StaticContent.refreshButtonContent;

    private PodcastLabels() {
    }
}
