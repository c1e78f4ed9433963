// Stands for kotlin-metadata's KmVariance (R8 name ls3): the variance written on a type argument or type parameter.
package unnamed;

public enum ls3 {
    INVARIANT,
    IN,
    OUT
}
