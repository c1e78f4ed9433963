/*
 * Acts on a Context according to kind. For a string argument it opens the dialer, an SMS composer,
 * an email sender or a URL viewer. For kind 2 it creates a navigation controller for the context,
 * restores its saved state from a Bundle and returns that controller. Every other kind returns
 * Unit. The dial and SMS kinds differ in how they build the URI and in whether a failure is
 * ignored or shown as a toast.
 */
package unnamed;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class IntentHandler implements Callback2 {
   public final int kind;
   public final Context context;

   public IntentHandler(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch(kind) {
      case 0: {
         String number = (String)o;
         number.getClass();
         // Uri.encode escapes the number so characters such as + or # survive in the tel: URI. Any
         // failure to start the activity is ignored.
         Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(number)));

         try {
            context.startActivity(intent);
         } catch (Throwable e) {
         }

         return unit;
      }
      case 1: {
         String number = (String)o;
         number.getClass();
         // Follows the same pattern as the dial case but with an smsto: URI, and failures are
         // again ignored.
         Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(number)));

         try {
            context.startActivity(intent);
         } catch (Throwable e) {
         }

         return unit;
      }
      case 2: {
         Bundle bundle = (Bundle)o;
         AppNavigator navigator = CommonHelpers.createNavController(context);
         if (bundle != null) {
            // Uses the controller context's class loader so parcelable values in the saved state
            // can be unmarshalled.
            bundle.setClassLoader(navigator.context.getClassLoader());
         }

         NavControllerState state = navigator.state;
         LinkedHashMap backStackStates = state.backStackStates;
         boolean deepLinkHandled = false;
         if (bundle != null) {
            String key = "android-support-nav:controller:navigatorState";
            Bundle navigatorState;
            if (bundle.containsKey(key)) {
               navigatorState = bundle.getBundle(key);
               if (navigatorState == null) {
                  // A key that is present but holds no Bundle is treated as broken saved state and
                  // aborts the restore.
                  RentFormUtils.throwMissingSavedState(key);
                  throw null;
               }
            } else {
               navigatorState = null;
            }

            state.navigatorState = navigatorState;
            key = "android-support-nav:controller:backStack";
            Bundle[] backStack;
            if (bundle.containsKey(key)) {
               List entries = Assertions.requireBundleList(key, bundle);
               backStack = (Bundle[])entries.toArray(new Bundle[0]);
            } else {
               backStack = null;
            }

            state.backStack = backStack;
            // Clears the back-stack states before restoring so that only entries from this bundle
            // remain.
            backStackStates.clear();
            key = "android-support-nav:controller:backStackDestIds";
            // Destination ids and saved ids are restored only when both are present. They are
            // parallel lists, so destIds[i] is paired with ids[i].
            if (bundle.containsKey(key) && bundle.containsKey("android-support-nav:controller:backStackIds")) {
               int[] destIds = bundle.getIntArray(key);
               if (destIds == null) {
                  RentFormUtils.throwMissingSavedState(key);
                  throw null;
               }

               key = "android-support-nav:controller:backStackIds";
               List ids = bundle.getStringArrayList(key);
               if (ids == null) {
                  RentFormUtils.throwMissingSavedState(key);
                  throw null;
               }

               int position = 0;
               int count = destIds.length;

               int next;
               for(int index = 0; position < count; index = next) {
                  int destId = destIds[position];
                  next = index + 1;
                  String id;
                  // An id equal to the empty string is stored as null and any other id is stored
                  // as given. position and index advance together.
                  if (!Equality.areEqual(ids.get(index), "")) {
                     id = (String)ids.get(index);
                  } else {
                     id = null;
                  }

                  state.backStackMap.put(destId, id);
                  ++position;
               }
            }

            key = "android-support-nav:controller:backStackStates";
            if (bundle.containsKey(key)) {
               List stateIds = bundle.getStringArrayList(key);
               if (stateIds == null) {
                  RentFormUtils.throwMissingSavedState(key);
                  throw null;
               }

               // Each listed state id has its own bundle list under this prefix followed by the
               // id. Ids that have no such key are skipped.
               key = "android-support-nav:controller:backStackStates:";
               Iterator stateIdIterator = stateIds.iterator();

               while(stateIdIterator.hasNext()) {
                  String stateId = (String)stateIdIterator.next();
                  if (bundle.containsKey(key + stateId)) {
                     List entries = Assertions.requireBundleList(key + stateId, bundle);
                     // The deque is sized to the list, and entries are wrapped in
                     // SavedBackStackEntry in their saved order.
                     ArrayDeque2 deque = new ArrayDeque2(entries.size());
                     Iterator entryIterator = entries.iterator();

                     while(entryIterator.hasNext()) {
                        Bundle entry = (Bundle)entryIterator.next();
                        deque.addLast(new SavedBackStackEntry(entry));
                     }

                     backStackStates.put(stateId, deque);
                  }
               }
            }
         }

         if (bundle != null) {
            // Reading the key with default false and then with default true tells a stored false
            // apart from an absent key.
            boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
            Boolean restored;
            // a missing key reads as null, so the default below applies
            if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
               restored = null;
            } else {
               restored = handled;
            }

            navigator.deepLinkHandled = restored != null ? restored : deepLinkHandled;
         }

         return navigator;
      }
      case 3: {
         String number = (String)o;
         number.getClass();
         // Cleans the number with validatePhone, builds the URI with Uri.fromParts, and shows a
         // toast if no app takes the SMS intent.
         context.getClass();

         try {
            context.startActivity(new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", AppUtils4.validatePhone(number), null)));
         } catch (Exception e) {
            Toast.makeText(context, "No messaging app is available.", 1).show();
         }

         return unit;
      }
      case 4: {
         String address = (String)o;
         address.getClass();
         context.getClass();
         // Email addresses are handed to SharedResources.openSendToIntent with the mailto scheme.
         SharedResources.openSendToIntent(context, "mailto", address);
         return unit;
      }
      case 5: {
         String number = (String)o;
         number.getClass();

         try {
            // The number is trimmed and passed through Uri.fromParts. Only
            // ActivityNotFoundException is caught, and it is shown as a toast.
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", StringExtensions.trim(number).toString(), null)));
         } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No phone app is available.", 1).show();
         }

         return unit;
      }
      default: {
         String url = (String)o;
         url.getClass();
         // Any other kind opens the string as a URL. A failure to start the activity is not caught
         // here and reaches the caller.
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
         return unit;
      }
      }
   }
}
