// App singleton (a serializable Kotlin object): its serializer is the object serializer that CompositionLocalDefaults key 6 makes (ObjectFactory).
package unnamed;

public final class SerializerDefaults {
    public static final SerializerDefaults INSTANCE = new SerializerDefaults();

    private SerializerDefaults() {
    }
}
