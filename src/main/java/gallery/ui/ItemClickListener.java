/*
 * Handles a click on a list item by reporting positions to one callback and a selection index to
 * another, after checking that the holder is still bound to an adapter.
 */
package gallery.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemHolder holder;
    public final ItemPositionListener positionListener;
    public final int position;
    public final ItemSelectionListener selectionListener;
    public final int selectedIndex;

    public ItemClickListener(ItemHolder holder, ItemPositionListener positionListener, int position, ItemSelectionListener selectionListener, int selectedIndex) {
        this.holder = holder;
        this.positionListener = positionListener;
        this.position = position;
        this.selectionListener = selectionListener;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final void onClick(View view) {
        // ignore clicks on a holder that is no longer bound to the adapter
        if (this.holder.getBindingAdapterPosition() == -1) {
            return;
        }
        // The position captured at construction is reported first, then the holder's current
        // adapter position. The two differ once items have moved since binding: stored 3 with
        // current 5 sends 3 and then 5.
        this.positionListener.invoke(this.position);
        this.positionListener.invoke(this.holder.getBindingAdapterPosition());
        // The selection callback receives the index fixed at construction, not one derived from
        // this click.
        this.selectionListener.invoke(this.selectedIndex);
    }
}
