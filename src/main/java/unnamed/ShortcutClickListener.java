/*
 * A click listener bound to a NotesShortcutActivity. Action 0 calls confirm on the activity, and
 * any other action calls finish. This lets one class serve two listeners, told apart only by the
 * action given at construction.
 */
package unnamed;

import android.view.View;

import com.gardarex.mobile.NotesShortcutActivity;

public final class ShortcutClickListener implements View.OnClickListener {
   public final NotesShortcutActivity activity;
   public final int action;

   public ShortcutClickListener(NotesShortcutActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int action = this.action;
      NotesShortcutActivity activity = this.activity;
      switch (action) {
         case 0: {
            int code = NotesShortcutActivity.code;
            activity.confirm();
            return;
         }
         default: {
            int code = NotesShortcutActivity.code;
            activity.finish();
            return;
         }
      }
   }
}
