// Stands for kotlin.jvm.functions.Function0; a project class implements one of its invoke names.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, ClickAction {
}
