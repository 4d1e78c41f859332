/*
 * Forwards every click to the onClick callback of the ColorVariationViewData given at
 * construction. The clicked view is ignored.
 */
package app.product.media;

import android.view.View;

import app.productdetails.selection.ColorVariationViewData;

public final class ActionClickListener implements View.OnClickListener {
    public final ColorVariationViewData viewData;

    public ActionClickListener(ColorVariationViewData colorVariationViewData) {
        this.viewData = colorVariationViewData;
    }

    @Override
    public final void onClick(View view) {
        // The callback is read from the view data at click time, not captured when the listener is
        // built.
        this.viewData.onClick.invoke();
    }
}
