/*
 * Runs one of two deferred actions, chosen by kind, on the stored target and the two ints, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.io.IOException;

public final class ActionRunnable2 implements Thunk, Supplier {
   public final int kind;
   public final Object target;
   public final int arg1;
   public final int arg2;

   public ActionRunnable2(Object target, int arg1, int arg2, int kind) {
      this.kind = kind;
      this.target = target;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int second = this.arg2;
      int first = this.arg1;
      Object target = this.target;
      switch (kind) {
      case 0:
         // For example, first 3 and second 7 give the route edit-contact/3/7.
         AppNavigator.navigate((AppNavigator)target, "edit-contact/" + first + "/" + second);
         return unit;
      default: {
         ConnectionHandler handler = (ConnectionHandler)target;

         try {
            handler.writer.sendFrame(first, second, true);
         } catch (IOException e) {
            // A failed write closes the handler with PROTOCOL_ERROR as both codes plus the
            // exception, and the exception is not rethrown.
            ProtocolError error = ProtocolError.PROTOCOL_ERROR;
            handler.close(error, error, e);
         }

         return unit;
      }
      }
   }
}
