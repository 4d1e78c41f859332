/*
 * Toolbar click listener that forwards the options menu item to the product container fragment
 * together with the stored view model, passing false as the second argument.
 */
package app.products.pager;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.navigation6.SaleParameter;
import app.resources48.ViewIds;

import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment;

public final class OptionsMenuItemListener implements Toolbar.OnMenuItemClickListener {

    public final ProductsContainerFragment fragment;
    public final SaleParameter viewModel;

    public OptionsMenuItemListener(ProductsContainerFragment fragment, SaleParameter viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == ViewIds.options) {
            fragment.onMenuActionSelected(viewModel, false);
        }
        // True is returned for every item, so a click counts as handled even when its id is not
        // the options id.
        return true;
    }
}
