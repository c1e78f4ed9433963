// Stands for kotlin.Unit: another name of the one value jo7.a.
package unnamed;

public interface Unit2 {
    Unit2 INSTANCE = jo7.a;
}
