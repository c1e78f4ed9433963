// A float mapping under another readable name (Interpolator2): the scroll step's "consume this delta" function, read as a FloatTransform.
package unnamed;

public interface Interpolator2 extends FloatTransform {
}
