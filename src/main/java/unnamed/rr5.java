// Stands for kotlinx.serialization.modules.SerializersModule (a sealed Kotlin class: held, not extended).
package unnamed;

public final class rr5 implements OutputModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public rr5(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getModule() {
        return module;
    }
}
