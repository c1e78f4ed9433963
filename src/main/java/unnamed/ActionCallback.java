// Stands for kotlin.jvm.functions.Function0 (an onClick/open callback); Action, the Function0 name the project's action classes implement, extends it.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
