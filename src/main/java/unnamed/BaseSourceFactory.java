// App role: the base factory OffsetTransformer wraps: a SourceFactory (its callers only hand it on as one).
package unnamed;

public interface BaseSourceFactory extends SourceFactory {
}
