// Stands for Compose foundation's internal PrefetchHandleProvider (R8 name rr); PrefetchHost is the class.
package unnamed;

public interface rr {
}
