// Stands for kotlin.jvm.functions.Function3; a project class implements one of its invoke names.
package unnamed;

public interface ActionRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
