// Stands for kotlin.Unit: another name of the one value jo7.a.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = jo7.a;
}
