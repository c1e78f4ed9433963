// Stands for kotlin.jvm.functions.Function1; a project class implements one of its invoke names.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
