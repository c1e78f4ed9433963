// Constraints argument of TextLayoutHost.measure; only a type here.
package unnamed;

public interface TextConstraints {
}
