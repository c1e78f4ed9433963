// Stands for R8's merged property-reference class over kotlin.jvm.internal.PropertyReference0Impl (R8 name px3; (kind, flags, owner,
// receiver, name, signature)): kind 0 is State::value bound to a State, read without kotlin-reflect.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

@SuppressWarnings("rawtypes")
public final class px3 extends PropertyReference0Impl implements mp3 {
    private final int kind;

    public px3(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? ((androidx.compose.runtime.State) getBoundReceiver()).getValue() : super.get();
    }
}
