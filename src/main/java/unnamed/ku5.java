// Stands for kotlin-reflect's ReflectKCallable (R8 name ku5): a KCallable (wn3) whose absent arguments the reflection code computes.
package unnamed;

public interface ku5 extends wn3 {
}
