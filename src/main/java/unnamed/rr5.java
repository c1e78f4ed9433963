// Stands for kotlinx.serialization.modules.SerializersModule (a sealed Kotlin class: held, not extended).
package unnamed;

public final class rr5 implements OutputModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public rr5(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    // ConstantsHolder3 and ObjectPools build shared ones with an int (5, 4) that nothing reads back: they hold the empty module.
    public rr5(int kind) {
        this(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getModule() {
        return module;
    }
}
