package unnamed;

public abstract class Defaults {
   /**
    * A single shared key, created once when the class is initialized.
    */
   public static final LocalKey instance = new LocalKey(1, new ApiLevelProvider(5));

   // Arrangement.Top under this holder's name (a Column's arrangement).
   public static final TopArrangement TOP = TopArrangement.INSTANCE;
   /** SwitchRunnable's name for the pinnable-container local (LocalPinnableContainer, PinLocals.container). */
   public static final LocalKey DEFAULT = PinLocals.container;
}
