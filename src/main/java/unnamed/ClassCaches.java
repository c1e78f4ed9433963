/*
 * Builds five ProvidableKey values at class load, each wrapping a different ProviderKey factory
 * with the same first argument 1, and looks up a ConstructorDecl for a class through the main key.
 */
package unnamed;

public abstract class ClassCaches {
   public static final ProvidableKey mainKey;
   public static final ProvidableKey defaultKey;
   public static final ProvidableKey ioKey;
   public static final ProvidableKey unconfinedKey;
   public static final ProvidableKey defaultKeyAlt;

   static {
      ProviderKey mainFactory = ProviderKey.mainFactory;
      int defaultValue = ClassValueSupport.defaultValue;
      mainKey = new ProvidableKey(1, mainFactory);
      defaultKey = new ProvidableKey(1, ProviderKey.defaultFactory);
      ioKey = new ProvidableKey(1, ProviderKey.ioFactory);
      unconfinedKey = new ProvidableKey(1, ProviderKey.unconfinedFactory);
      defaultKeyAlt = new ProvidableKey(1, ProviderKey.defaultAltFactory);
   }

   public static final ConstructorDecl get(Class type) {
      // getClass on the argument and on the looked-up value serves as a null check and throws
      // NullPointerException if either is null.
      type.getClass();
      Object value = mainKey.get(type);
      value.getClass();
      return (ConstructorDecl)value;
   }
}
