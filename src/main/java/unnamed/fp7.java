// Stands for kotlin-reflect's UnwrappedType (R8 name fp7): a type that is already unwrapped (s0 is itself).
package unnamed;

public abstract class fp7 extends ku3 {
    @Override
    public fp7 s0() {
        return this;
    }
}
