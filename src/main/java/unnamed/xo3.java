// Stands for kotlin.reflect.KMutableProperty.Setter (R8 name xo3) as yt3 implements it: a named callable.
package unnamed;

public interface xo3 {
    String getName();
}
