/*
 * Click listener that dismisses the reinsurance fragment it was built with. It ignores the clicked
 * view.
 */
package app.productdetails2;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ReinsuranceFragment;

public final class ReinsuranceDismissClickListener implements View.OnClickListener {

    public final ReinsuranceFragment fragment;

    public ReinsuranceDismissClickListener(ReinsuranceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ReinsuranceFragment frag = fragment;
        frag.dismiss();
    }
}
