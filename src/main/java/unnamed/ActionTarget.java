// Stands for kotlin.jvm.functions.Function1 under the name LambdaFunction3 stores its callback as (readable name ActionTarget): the account form's
// e-mail actions are Callback2s (CompositeLambda hands field6/field8 over), and Callback2 extends it, so it is the same function type.
package unnamed;

public interface ActionTarget extends wr2 {
}
