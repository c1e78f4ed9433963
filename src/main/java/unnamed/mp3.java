// Stands for kotlin.reflect.KProperty0 (R8 name mp3): a property reference without receiver argument, as the code types it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface mp3 extends kotlin.reflect.KProperty0 {
}
