/*
 * Adapter contract: subclasses supply the item count, create holders for a parent, and bind
 * holders by position.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ItemAdapter {
  public final DataObservable pool = new DataObservable();

  public abstract int getItemCount();

  public abstract void onBindViewHolder(ws5 holder, int position);

  public abstract ws5 onCreateViewHolder(ViewGroup parent);
}
