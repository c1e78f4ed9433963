/*
 * Runs one fixed action on a captured mutable state, chosen by an integer kind given at
 * construction, so one class can serve as many small callbacks. Both Supplier.get and tr2.l run
 * the same switch. Most kinds write a constant (empty text, null, true or false) into the state.
 * Others call a Supplier stored in it, pause or resume a WebView stored in it, or wrap a stored
 * callback in list content.
 */
package unnamed;

import kotlin.Unit;

import android.webkit.WebView;

import com.gardarex.mobile.DocumentScanActivity;

import java.util.List;
import java.util.UUID;

public final class StateActionRunner implements Supplier, tr2 {
   public final int kind;
   public final MutableState2 state;

   public StateActionRunner(MutableState2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /** GameAssets remembers its pause/resume runners as tr2 (Function0): the same action. */
   @Override
   public final Object l() {
      return get();
   }

   // each kind is a separate action on the captured state
   @Override
   public final Object get() {
      // The kind never changes after construction, so each instance always performs the same
      // branch.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState2 state = this.state;
      switch(kind) {
         // Kinds 0, 12 and 13 clear a text state to the empty string rather than null.
         case 0:
            state.setValue("");
            return unit;
         case 1:
            state.setValue(null);
            return unit;
         case 2:
            state.setValue(null);
            return unit;
         case 3:
            state.setValue(null);
            return unit;
         // Kinds 4 and 5 call the Supplier held in the state without checking it for null.
         case 4:
            ((Supplier)state.getValue()).get();
            return unit;
         case 5:
            ((Supplier)state.getValue()).get();
            return unit;
         case 6:
            // Kinds 6, 9, 20 and 22 set the flag true, and 7, 10, 14, 21, 23 and 25 set it false.
            state.setValue(Boolean.TRUE);
            return unit;
         case 7:
            state.setValue(Boolean.FALSE);
            return unit;
         case 8:
            // The only kind that reads the state and returns it as the result instead of Unit.
            return (Boolean)state.getValue();
         case 9:
            state.setValue(Boolean.TRUE);
            return unit;
         case 10:
            state.setValue(Boolean.FALSE);
            return unit;
         // Unlike kinds 4 and 5, this kind skips the call when no Supplier is stored.
         case 11: {
            int mode = DocumentScanActivity.defaultMode;
            Supplier action = (Supplier)state.getValue();
            if (action != null) {
               action.get();
            }
            return unit;
         }
         case 12:
            state.setValue("");
            return unit;
         case 13:
            state.setValue("");
            return unit;
         case 14:
            state.setValue(Boolean.FALSE);
            return unit;
         case 15: {
            // First raises a blur event and calls the page's optional pause hook, so the page can
            // react before the WebView itself is paused.
            WebView webView = (WebView)state.getValue();
            if (webView != null) {
               webView.evaluateJavascript("window.dispatchEvent(new Event('blur')); window.GardarexGames?.pause()", null);
            }
            // The state is read again, so a view stored between the two steps is the one paused.
            WebView pausedView = (WebView)state.getValue();
            if (pausedView != null) {
               pausedView.onPause();
            }
            return unit;
         }
         case 16: {
            // Resuming only calls WebView.onResume; no matching script event is sent.
            WebView webView = (WebView)state.getValue();
            if (webView != null) {
               webView.onResume();
            }
            return unit;
         }
         case 17:
            // Kinds 17 and 19 wrap the stored callback in new list content on each call, while 18
            // returns what the stored Supplier provides.
            return new LazyListContent((Callback2)state.getValue());
         case 18:
            return (LazyItemProvider)((Supplier)state.getValue()).get();
         case 19:
            return new ListIntervalContent((Callback2)state.getValue());
         case 20:
            state.setValue(Boolean.TRUE);
            return unit;
         case 21:
            state.setValue(Boolean.FALSE);
            return unit;
         case 22:
            state.setValue(Boolean.TRUE);
            return unit;
         case 23:
            state.setValue(Boolean.FALSE);
            return unit;
         // Calls the stored Supplier and then returns true instead of Unit.
         case 24:
            ((Supplier)state.getValue()).get();
            return Boolean.TRUE;
         case 25:
            state.setValue(Boolean.FALSE);
            return unit;
         case 26:
            // Stores a new list with a random UUID appended, so the state receives a fresh value
            // instead of a mutated one.
            state.setValue(CollectionUtils.plus((List)state.getValue(), UUID.randomUUID().toString()));
            return unit;
         case 27:
            state.setValue(null);
            return unit;
         case 28:
            state.setValue(null);
            return unit;
         // Any kind above 28 or below 0 sets the state to false.
         default:
            state.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
