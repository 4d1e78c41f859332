/*
 * On click, sends NavigateToAddressForm to the fragment's return fee view model. The view model is
 * looked up at click time, not when the listener is built.
 */
package zalnevo.adapter;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment;

import returns.revamp.state.ReturnsAction;

public final class ZalneVoClickListener implements View.OnClickListener {
    public final ZalneVoFragment fragment;

    public ZalneVoClickListener(ZalneVoFragment zalneVoFragment) {
        this.fragment = zalneVoFragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.getReturnFeeViewModel().onAction(ReturnsAction.NavigateToAddressForm.INSTANCE);
    }
}
