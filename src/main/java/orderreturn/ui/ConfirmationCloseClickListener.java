/*
 * Routes each click on the attached view to the captured MyOrdersClick, the same callback type the
 * back and cancel listeners use.
 */
package orderreturn.ui;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment.MyOrdersClick;

public final class ConfirmationCloseClickListener implements View.OnClickListener {
    public final MyOrdersClick $onClose;

    public ConfirmationCloseClickListener(MyOrdersClick myOrdersClick) {
        this.$onClose = myOrdersClick;
    }

    @Override
    public final void onClick(View view) {
        this.$onClose.invoke();
    }
}
