// Stands for androidx.core.util.Consumer (a value callback), under the name the callers use.
package unnamed;

public interface Consumer2 extends androidx.core.util.Consumer<Object> {
}
