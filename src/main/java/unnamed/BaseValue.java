// A value a Handler takes (MultiCaseLambda 1 and 12 hand it on with the caller's continuation).
package unnamed;

public interface BaseValue {
}
