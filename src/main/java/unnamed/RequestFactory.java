/*
 * Single-method interface that produces a MeasureResult from a CachingMeasureScope and a long
 * constraints value.
 */
package unnamed;

public interface RequestFactory {
    MeasureResult measure(CachingMeasureScope cachingMeasureScope, long constraints);
}
