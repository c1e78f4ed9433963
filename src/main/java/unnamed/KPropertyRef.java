// Stands for kotlin.reflect.KProperty as ReflectJvmMapping's javaField takes it (readable name KPropertyRef).
package unnamed;

public interface KPropertyRef {
}
