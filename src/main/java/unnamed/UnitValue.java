// Stands for kotlin.Unit: another name of the one value jo7.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = jo7.a;
    UnitValue instance = jo7.a;
}
