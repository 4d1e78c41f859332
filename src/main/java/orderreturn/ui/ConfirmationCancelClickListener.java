/*
 * An Android click listener that calls the captured MyOrdersClick callback once per click; the
 * clicked View is not passed on.
 */
package orderreturn.ui;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment.MyOrdersClick;

public final class ConfirmationCancelClickListener implements View.OnClickListener {
    public final MyOrdersClick $onCancel;

    public ConfirmationCancelClickListener(MyOrdersClick myOrdersClick) {
        this.$onCancel = myOrdersClick;
    }

    @Override
    public final void onClick(View view) {
        this.$onCancel.invoke();
    }
}
