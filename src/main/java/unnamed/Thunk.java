// Stands for kotlin.jvm.functions.Function0; a project class implements one of its invoke names. Callback0 is the same type under
// another name (LoanDetailsScreen casts its delete action, a StateSwapAction, to Callback0).
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object>, Callback0 {
}
