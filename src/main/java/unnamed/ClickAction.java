// Stands for kotlin.jvm.functions.Function0 (readable name ClickAction): the no-argument function types tr2, Action, Supplier and NoArgFunction extend it, so RentToolbar's casts succeed on their objects.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
