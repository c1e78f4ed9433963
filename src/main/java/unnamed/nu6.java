// Stands for okio.Source (R8 name nu6).
package unnamed;

public interface nu6 extends okio.Source {
}
