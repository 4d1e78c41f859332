/*
 * Click listener that dismisses the AGEC information fragment it was built with. The clicked view
 * is ignored, so any view may share one instance.
 */
package app.productdetails2;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.AgecInformationFragment;

public final class AgecDismissClickListener implements View.OnClickListener {

    public final AgecInformationFragment fragment;

    public AgecDismissClickListener(AgecInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        final AgecInformationFragment frag = fragment;
        frag.dismiss();
    }
}
