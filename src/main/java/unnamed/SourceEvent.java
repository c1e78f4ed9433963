// An event an ExecutorSource hands to its listener on its executor.
package unnamed;

public interface SourceEvent {
}
