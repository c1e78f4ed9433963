// Stands for kotlin-reflect's KPropertyImpl.Getter (R8 name wt3): an accessor that knows its property (O).
package unnamed;

public abstract class wt3 {
    public abstract pp3 O();
}
