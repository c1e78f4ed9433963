// Another name of ImmutableMapBuilder (Guava's ImmutableMap.Builder) as ImmutableMapBase.copyOf creates it.
package unnamed;

public class MapBuilder extends ImmutableMapBuilder {
    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
