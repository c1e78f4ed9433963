// Stands for kotlin.jvm.functions.Function2 (raw, so callable references built on FunctionReferenceImpl can implement it; implementers override invoke).
package unnamed;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
