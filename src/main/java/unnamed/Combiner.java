// Stands for compose foundation's LazyGridMeasuredLineProvider as the span measure step calls it: combine(index, constraints,
// start, span, cache) builds a measured line; leftRowCache is the cache it reuses.
package unnamed;

public abstract class Combiner {
    public Object leftRowCache;

    public abstract Object combine(int index, long constraints, int start, int span, Object cache);
}
