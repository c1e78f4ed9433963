// Stands for kotlin.Unit: another name of the one value jo7.a.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = jo7.a;
}
