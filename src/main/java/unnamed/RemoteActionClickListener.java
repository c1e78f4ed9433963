/*
 * Menu click listener that passes its RemoteAction's action intent to Encoding.send and returns
 * true so the click counts as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
   public final RemoteAction action;

   public RemoteActionClickListener(RemoteAction remoteaction) {
      this.action = remoteaction;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      Encoding.send(this.action.getActionIntent());
      return true;
   }
}
