/*
 * Forwards a view click to IdParsingAction, which turns the address id into an integer for the
 * delete callback.
 */
package address.ui.actions;

import android.view.View;

public final class IdClickListener implements View.OnClickListener {
    public final IdParsingAction action;

    public IdClickListener(IdParsingAction action){
        this.action = action;
    }

    @Override
    final public void onClick(View v) {
        this.action.invoke();
    }
}
