// Stands for kotlinx.serialization.modules.SerializersModule (readable alias; a sealed Kotlin class, so held, not
// extended): rr5, the holder, implements it.
package unnamed;

public interface OutputModule {
    kotlinx.serialization.modules.SerializersModule getModule();
}
