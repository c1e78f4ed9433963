// The scope a callback of an IOC's chain gets: the current source, which the callback may replace.
package unnamed;

public final class SourceScope {
    public Source source;

    public SourceScope(Source source) {
        this.source = source;
    }
}
