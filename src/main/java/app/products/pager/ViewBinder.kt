/*
 * Builds the products screen's view binding by hand so the layout can be inflated with the sale's
 * theme. The theme is read through the fragment's view model, so that model must be ready before
 * the view is created. Each required child view is looked up by id, and a missing one fails at
 * once. The root is cast to ConstraintLayout, so the layout's root must be one.
 */
package app.products.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.binding4.ToolbarPagerBinding
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import app.resources48.Layout2
import app.resources48.ViewIds
import app.compose.dornero.inflaterWithTheme

class ViewBinder(
    private val fragment: ProductsContainerFragment,
) : (LayoutInflater, ViewGroup?, Boolean) -> ToolbarPagerBinding {

    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bool: Boolean,
    ): ToolbarPagerBinding {
        // The given inflater is not used; the layout is inflated with the sale's theme instead
        val theme = fragment.viewModel.productsParameter.saleParameter.theme
        val inflaterWithTheme = fragment.inflaterWithTheme(theme)

        // Inflating with attachToRoot false and adding the view only when bool is true follows the
        // usual inflate contract; a true bool with a null group throws at the !!.
        val inflate = inflaterWithTheme.inflate(
            Layout2.fragment_products_container,
            group,
            false,
        )

        if (bool) {
            group!!.addView(inflate)
        }

        // id is reused so each error message names the resource that was not found; for example, a
        // layout without the pager fails on products_pager.
        var id = ViewIds.add_to_cart_banner
        val view0 = ViewBindings.findChildViewById<FragmentContainerView>(inflate, id) ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))

        id = ViewIds.brand_alert_notification_container
        val view1 = ViewBindings.findChildViewById<FragmentContainerView>(inflate, id) ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))

        id = ViewIds.products_pager
        val view2 = ViewBindings.findChildViewById<ViewPager2>(inflate, id) ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))

        id = ViewIds.sale_logo
        val view3 = ViewBindings.findChildViewById<ImageView>(inflate, id) ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))

        id = ViewIds.toolbar_product
        val view4 = ViewBindings.findChildViewById<Toolbar>(inflate, id) ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))

        id = ViewIds.toolbar_shadow
        val view5 = ViewBindings.findChildViewById<View>(inflate, id) ?: throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(id))

        // Argument order must match ToolbarPagerBinding's constructor: the root first, then the
        // six views in the order they were found.
        return ToolbarPagerBinding(inflate as ConstraintLayout, view0, view1, view2, view3, view4, view5)
    }
}
