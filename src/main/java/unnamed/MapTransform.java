// Stands for com.google.common.base.Function (the transform of Guava's Lists.transform views).
package unnamed;

public interface MapTransform extends com.google.common.base.Function<Object, Object> {
}
