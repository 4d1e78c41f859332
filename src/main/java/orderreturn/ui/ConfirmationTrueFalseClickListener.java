/*
 * On every click, calls the captured MoreInfoTextClick with (true, false). The sibling listeners
 * pass (false, false) and (false, true).
 */
package orderreturn.ui;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment.MoreInfoTextClick;

public final class ConfirmationTrueFalseClickListener implements View.OnClickListener {
    public final MoreInfoTextClick $onSubmit;

    public ConfirmationTrueFalseClickListener(MoreInfoTextClick moreInfoTextClick) {
        this.$onSubmit = moreInfoTextClick;
    }

    @Override
    public final void onClick(View view) {
        this.$onSubmit.invoke(true, false);
    }
}
