/*
 * A function whose kind chooses one of two uses. Kind 0 turns an xp3 into text, with "(raw) " in
 * front when raw is set. Any other kind takes a gi6 and passes it to ei6.i with "Highlighted day"
 * only when raw is true, then returns jo7.a.
 */
package unnamed;

public final class LabelFormatter implements wr2 {
   public final int kind;
   public final boolean raw;

   public LabelFormatter(int kind, boolean raw) {
      this.kind = kind;
      this.raw = raw;
   }

   @Override
   public final Object f(Object value) {
      int kind = this.kind;
      boolean raw = this.raw;
      switch (kind) {
         case 0: {
            xp3 item = (xp3) value;
            item.getClass();
            return new StringBuilder(raw ? "(raw) " : "").append(item).toString();
         }
         default: {
            gi6 semantics = (gi6) value;
            semantics.getClass();
            if (raw) {
               ei6.i(semantics, "Highlighted day");
            }
            return jo7.a;
         }
      }
   }
}
