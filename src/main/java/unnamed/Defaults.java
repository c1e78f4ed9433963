package unnamed;

public abstract class Defaults {
   /**
    * A single shared key, created once when the class is initialized.
    */
   public static final LocalKey instance = new LocalKey(1, new ApiLevelProvider(5));

   // Arrangement.Top under this holder's name (a Column's arrangement).
   public static final TopArrangement TOP = TopArrangement.INSTANCE;
   // Alignment.Start under this holder's name (a Column's default horizontal alignment).
   public static final HorizontalBias2 DEFAULT_ALIGNMENT = f53.s0;
   /** SwitchRunnable's name for the pinnable-container local (LocalPinnableContainer, PinLocals.container). */
   public static final LocalKey DEFAULT = PinLocals.container;
}
