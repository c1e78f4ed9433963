// Params key that SourceFactory.create takes; only a type here.
package unnamed;

public interface SourceParams {
}
