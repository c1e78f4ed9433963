package unnamed;

/**
 * Builds a ContentSource from the given params key.
 */
public interface SourceFactory {
    ContentSource create(SourceParams paramsKey);
}
