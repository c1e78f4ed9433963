/*
 * Holds one shared tag string built by TagFormatter.h from "StorageNotLowTracker".
 */
package unnamed;

public abstract class StorageNotLowTags {
   public static final String STORAGE_NOT_LOW_TAG = TagFormatter.h("StorageNotLowTracker");
}
