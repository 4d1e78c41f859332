/*
 * Scroll listener that ignores all scroll offsets. On every scroll change it calls the fragment's
 * scrollSignal with Unit, so receivers learn only that a scroll happened.
 */
package app.productdetails2;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.Unit;

public final class ScrollChangeListener implements View.OnScrollChangeListener {

    public final ProductDetailsFragment fragment;

    public ScrollChangeListener(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        fragment.scrollSignal.j(Unit.INSTANCE);
    }
}
