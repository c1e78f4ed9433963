// Stands for kotlin.reflect.KProperty1.Getter (R8 name np3): the getter as a function of the receiver (f) that knows its property (R).
package unnamed;

public interface np3 extends wr2 {
    fu3 R();
}
