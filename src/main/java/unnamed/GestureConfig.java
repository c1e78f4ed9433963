// Stands for detectTapGestures' onPress parameter type, suspend PressGestureScope.(Offset) -> Unit (a Function3 with the
// continuation last); GestureDefaults.DEFAULT is the library's NoPressGesture.
package unnamed;

public interface GestureConfig extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
