// The two signals du1 (an R8-merged runnable of a media3 copy) posts to the holder's ProviderHolder: kind 0 runs b(), any other kind c().
// Written from that caller; what each signal does is the implementer's.
package unnamed;

public interface ProviderSignals {
    void b();

    void c();
}
