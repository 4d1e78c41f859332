/*
 * Toolbar click listener that forwards the share menu item to the product container fragment with
 * the stored view model, passing true where the options listener passes false.
 */
package app.products.pager;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.navigation6.SaleParameter;
import app.resources48.ViewIds;

import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment;

public final class ShareMenuItemListener implements Toolbar.OnMenuItemClickListener {
    public final SaleParameter viewModel;
    public final ProductsContainerFragment fragment;

    public ShareMenuItemListener(ProductsContainerFragment fragment, SaleParameter viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == ViewIds.share) {
            fragment.onMenuActionSelected(viewModel, true);
        }
        // Every item is reported as handled, including ids other than share, which then do
        // nothing.
        return true;
    }
}
