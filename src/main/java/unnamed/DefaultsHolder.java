/*
 * Holds a single shared TaggedDelegate constant, built with argument 13.
 */
package unnamed;

public interface DefaultsHolder {
    TaggedDelegate DEFAULT_FACTORY = new TaggedDelegate(13);
}
