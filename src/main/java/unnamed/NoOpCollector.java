// Stands for kotlinx.coroutines.flow.internal.NopCollector: a collector that drops every value (a type here).
package unnamed;

public interface NoOpCollector extends Processor {
}
