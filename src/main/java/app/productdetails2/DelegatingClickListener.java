/*
 * Adapts a ShareInvokeFunction to a view click listener: each click calls invoke once and ignores
 * the clicked view.
 */
package app.productdetails2;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {

    public final ShareInvokeFunction action;

    public DelegatingClickListener(ShareInvokeFunction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
