// Stands for kotlin-reflect's KProperty1Impl (R8 name eu3): a one-receiver property whose value for a receiver is get(receiver).
package unnamed;

public interface eu3 extends pp3, fu3 {
    Object get(Object receiver);
}
