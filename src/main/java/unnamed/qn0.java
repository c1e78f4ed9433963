// CategoryEditor's trailing content (R8 name qn0): a composable (composer, changed) block shown after the title and in its menu.
package unnamed;

public interface qn0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
