// Stands for a Row's content lambda (RowScope, composer, changed) under a readable name (a clickable row's content; ComposeContent 2).
package unnamed;

public interface FormStyle extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
