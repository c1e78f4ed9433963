// Stands for kotlin.jvm.functions.Function2; a project class implements one of its invoke names.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, AnyCallback {
}
