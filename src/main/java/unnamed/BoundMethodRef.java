// Stands for kotlin.reflect.KFunction (R8 name ro3) as ContentsScreenContent names it: a remembered view-model method reference (MethodRefCallback).
package unnamed;

public interface BoundMethodRef extends ro3 {
}
