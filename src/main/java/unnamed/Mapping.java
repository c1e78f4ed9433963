// Stands for androidx.compose.runtime.State (read-only state; readable alias read through getValue()).
package unnamed;

public interface Mapping<T> extends xx6<T>, ReadableState<T> {
    /** As a filter: the state's value is the predicate (a Function1 answering a Boolean); a value that is no predicate accepts everything. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default boolean test(Object value) {
        Object predicate = getValue();
        return !(predicate instanceof kotlin.jvm.functions.Function1) || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) predicate).invoke(value));
    }
}
