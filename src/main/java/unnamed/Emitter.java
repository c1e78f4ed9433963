// Stands for androidx.media3.common.util.Consumer (a callback handed each result); emit is the other spelling its callers use. An event applied to a listener (UpdateConsumer) too.
package unnamed;

public interface Emitter extends java.util.function.Consumer<Object>, UpdateConsumer {
    default void emit(Object value) {
        accept(value);
    }
}
