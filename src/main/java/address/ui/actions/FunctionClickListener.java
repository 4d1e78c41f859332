/*
 * Routes a view click to ParentInvokeAction, which fires the adapter's selection-changed callback
 * with no arguments; the clicked view is ignored.
 */
package address.ui.actions;

import android.view.View;

public final class FunctionClickListener implements View.OnClickListener {
    public final ParentInvokeAction action;

    public FunctionClickListener(ParentInvokeAction action){
        this.action = action;
    }

    @Override
    final public void onClick(View view) {
        this.action.invoke();
    }
}
