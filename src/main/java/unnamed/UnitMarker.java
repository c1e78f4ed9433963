// Stands for kotlin.Unit: another name of the one value jo7.a.
package unnamed;

public interface UnitMarker {
    UnitMarker INSTANCE = jo7.a;
}
