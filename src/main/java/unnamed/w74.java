// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name w74): a = LocalLifecycleOwner, read as a c34.
package unnamed;

public final class w74 {
    public static final u72 a = new u72(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    static {
        a.adapt = value -> c34.of((androidx.lifecycle.LifecycleOwner) value);
    }

    private w74() {
    }
}
