// Stands for the value an observable's ResultWrapper2 carries (a camera state value in the copied observable).
package unnamed;

public final class eg0 {
}
