/*
 * Android click listener that disregards the clicked view and passes every click on to the
 * vouchers fragment listener's onClicked().
 */
package app.vouchers;

import android.view.View;

import com.dornero.features.oblavo.vouchers.presentation.VouchersFragmentListener;

public final class VouchersThirdClickListener implements View.OnClickListener {
    public final VouchersFragmentListener handler;

    public VouchersThirdClickListener(VouchersFragmentListener handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.onClicked();
    }
}
