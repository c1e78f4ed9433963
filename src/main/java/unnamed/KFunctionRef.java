// Stands for kotlin.reflect.KFunction as ReflectJvmMapping's javaConstructor/javaMethod take it (readable name KFunctionRef; a kotlin.Function).
package unnamed;

public interface KFunctionRef extends kotlin.Function<Object> {
}
