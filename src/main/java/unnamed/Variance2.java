// Stands for kotlin-reflect's types.Variance under its second R8 name; TypeVariance (the enum) implements it, the constants are its own.
package unnamed;

public interface Variance2 {
    TypeVariance INVARIANT = TypeVariance.INVARIANT;
    TypeVariance IN_VARIANCE = TypeVariance.IN_VARIANCE;
    TypeVariance OUT_VARIANCE = TypeVariance.OUT_VARIANCE;
}
