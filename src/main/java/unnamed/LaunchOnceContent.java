/*
 * A no-argument action that uses the boolean busyState as a guard so that only one LaunchBody runs
 * at a time. When the flag is clear, it sets the flag and empties messageState. It then builds a
 * LaunchBody from the captured flags, callbacks, loan and four states, and hands it to xk0.v0 with
 * the scope. The same busy and message states are passed into the body. While the flag stays true,
 * further calls do nothing.
 */
package unnamed;

public final class LaunchOnceContent implements tr2 {
   public final hh1 scope;
   public final rm4 busyState;
   public final rm4 messageState;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final hs2 primaryCallback;
   public final hs2 secondaryCallback;
   public final LoanItem loan;
   public final rm4 firstState;
   public final rm4 secondState;
   public final rm4 thirdState;
   public final rm4 fourthState;

   public LaunchOnceContent(
      hh1 scope,
      rm4 busyState,
      rm4 messageState,
      boolean primaryFlag,
      boolean secondaryFlag,
      hs2 primaryCallback,
      hs2 secondaryCallback,
      LoanItem loan,
      rm4 firstState,
      rm4 secondState,
      rm4 thirdState,
      rm4 fourthState
   ) {
      this.scope = scope;
      this.busyState = busyState;
      this.messageState = messageState;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.loan = loan;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object l() {
      rm4 busy = this.busyState;
      // Launch only when no run is already in progress
      if (!(Boolean)busy.getValue()) {
         // The flag is set before the body is handed over. A second call made in the meantime
         // therefore fails the check above and starts nothing.
         busy.setValue(Boolean.TRUE);
         rm4 message = this.messageState;
         // Empties any message left from an earlier run before the new body starts.
         message.setValue("");
         LaunchBody body = new LaunchBody(
            this.primaryFlag,
            this.secondaryFlag,
            this.primaryCallback,
            this.secondaryCallback,
            this.loan,
            this.firstState,
            this.secondState,
            this.thirdState,
            this.fourthState,
            message,
            busy,
            null
         );
         xk0.v0(this.scope, null, null, body, 3);
      }

      // Returns jo7.a whether or not a body was started, so callers can't tell the two cases
      // apart.
      return jo7.a;
   }
}
