// Stands for kotlin.jvm.functions.Function1 (readable alias OneArgFunction); wr2, the R8 name every project one-argument lambda implements, extends it.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
