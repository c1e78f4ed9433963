// Stands for androidx.compose.runtime.ComputedValueHolder (R8 name q21): a local's default computed by a = (CompositionLocalAccessorScope) -> value.
package unnamed;

public final class q21 extends ot7 {
    public final wr2 a;

    public q21(wr2 compute) {
        this.a = compute;
    }
}
