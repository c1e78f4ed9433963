// Stands for kotlin-reflect's Annotations (R8 name bl): the annotations on a type, iterable, isEmpty.
package unnamed;

public interface bl extends Iterable<Object> {
    boolean isEmpty();
}
