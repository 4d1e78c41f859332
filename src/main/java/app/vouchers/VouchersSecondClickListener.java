/*
 * Android click listener that disregards the clicked view and passes every click on to the
 * vouchers fragment click handler's onClicked().
 */
package app.vouchers;

import android.view.View;

import com.dornero.features.oblavo.vouchers.presentation.VouchersFragmentClickHandler;

public final class VouchersSecondClickListener implements View.OnClickListener {
    public final VouchersFragmentClickHandler handler;

    public VouchersSecondClickListener(VouchersFragmentClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.onClicked();
    }
}
