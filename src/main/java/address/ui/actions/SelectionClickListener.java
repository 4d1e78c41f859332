/*
 * Forwards a view click to SelectionChangeAction for this row's index; the clicked view is
 * ignored.
 */
package address.ui.actions;

import android.view.View;

public final class SelectionClickListener implements View.OnClickListener {
    public final SelectionChangeAction action;

    public SelectionClickListener(SelectionChangeAction action){
        this.action = action;
    }

    @Override
    final public void onClick(View view) {
        this.action.invoke();
    }
}
