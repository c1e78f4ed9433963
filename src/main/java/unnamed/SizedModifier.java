// Stands for the fillMaxWidth modifier element under the name LessonCompletionContent gives SizeModifiers.FILL_WIDTH; ki2 implements it.
package unnamed;

public interface SizedModifier extends th4 {
}
