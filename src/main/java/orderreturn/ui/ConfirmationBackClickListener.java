/*
 * Forwards each click on the attached view to the captured MyOrdersClick with no arguments,
 * ignoring which View was clicked.
 */
package orderreturn.ui;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment.MyOrdersClick;

public final class ConfirmationBackClickListener implements View.OnClickListener {
    public final MyOrdersClick $onBack;

    public ConfirmationBackClickListener(MyOrdersClick myOrdersClick) {
        this.$onBack = myOrdersClick;
    }

    @Override
    public final void onClick(View view) {
        this.$onBack.invoke();
    }
}
