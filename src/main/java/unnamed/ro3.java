// Stands for kotlin.reflect.KFunction (R8 name ro3): what a function reference (dt2) is.
package unnamed;

public interface ro3 extends kotlin.reflect.KFunction<Object>, wn3 {
}
