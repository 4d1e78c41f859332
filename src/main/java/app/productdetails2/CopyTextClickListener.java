/*
 * Click listener that passes its stored text to UrlLauncher.openInBrowser together with the
 * fragment's context. requireContext throws if the fragment is no longer attached when the click
 * arrives.
 */
package app.productdetails2;

import android.view.View;

import app.dateutil.UrlLauncher;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class CopyTextClickListener implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public final String text;

    public CopyTextClickListener(ProductDetailsFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final void onClick(View v) {
        final ProductDetailsFragment f = fragment;
        UrlLauncher.openInBrowser(f.requireContext(), text);
    }
}
