// Stands for kotlinx.coroutines.flow.Flow (readable alias).
package unnamed;

public interface Flow2 extends kotlinx.coroutines.flow.Flow<Object> {
}
