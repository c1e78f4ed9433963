// A source a chain of callbacks may replace (CallbackDispatcher2 13: each callback of an IOC sees it through a SourceScope).
package unnamed;

public interface Source {
}
