/*
 * On every click, calls the captured MoreInfoTextClick with (false, true). The sibling listeners
 * pass (false, false) and (true, false).
 */
package orderreturn.ui;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment.MoreInfoTextClick;

public final class ConfirmationFalseTrueSubmitListener implements View.OnClickListener {
    public final MoreInfoTextClick $onSubmit;

    public ConfirmationFalseTrueSubmitListener(MoreInfoTextClick moreInfoTextClick) {
        this.$onSubmit = moreInfoTextClick;
    }

    @Override
    public final void onClick(View view) {
        this.$onSubmit.invoke(false, true);
    }
}
