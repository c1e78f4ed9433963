/*
 * Holds the single shared LOCAL storage type, named "local" with its flag false.
 */
package unnamed;

public final class LocalStorageType extends StorageTypeBase {
   public static final LocalStorageType LOCAL;

   public LocalStorageType(String name, boolean flag) {
      super(name, flag);
   }

   static {
      LOCAL = new LocalStorageType("local", false);
   }
}
