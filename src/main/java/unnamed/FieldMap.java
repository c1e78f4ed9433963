// Stands for protobuf-lite's SmallSortedMap (readable name FieldMap): the values of a FieldSet by field descriptor.
package unnamed;

import java.util.LinkedHashMap;

public final class FieldMap extends LinkedHashMap<Object, Object> {
}
