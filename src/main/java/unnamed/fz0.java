// Content type that ContentSource.getContent returns; only a type here (no members are called).
package unnamed;

public interface fz0 {
}
