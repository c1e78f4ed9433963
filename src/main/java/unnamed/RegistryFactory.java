// Makes the empty InstanceRegistry a client keeps its installed plugins in (the computeIfAbsent block).
package unnamed;

public final class RegistryFactory implements tr2 {
    public final int kind;

    public RegistryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return new InstanceRegistry();
    }
}
