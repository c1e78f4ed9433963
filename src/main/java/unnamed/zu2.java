/*
 * An abstract, Serializable subclass of x1 whose two static helpers each build a yu2 from an xu2
 * descriptor made of number, type and a boolean. g always passes Collections.EMPTY_LIST as the
 * default value and true to xu2. h passes the caller's default value and false.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class zu2 extends x1 implements Serializable {
   public static yu2 g(x1 containingDefault, x1 messageDefault, int number, p28 type, Class singularType) {
      List emptyList = Collections.EMPTY_LIST;
      xu2 descriptor = new xu2(number, type, true);
      return new yu2(containingDefault, emptyList, messageDefault, descriptor, singularType);
   }

   public static yu2 h(x1 containingDefault, Object defaultValue, x1 messageDefault, int number, p28 type, Class singularType) {
      xu2 descriptor = new xu2(number, type, false);
      return new yu2(containingDefault, defaultValue, messageDefault, descriptor, singularType);
   }

   public zu2() {
      // Passes 0 to the x1 constructor.
      super(0);
   }
}
