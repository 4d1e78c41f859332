/*
 * Builds the catalog screen binding by inflating the fragment layout with the sale's theme and
 * then looking up each view by ID. Required views go through requireChild, which throws with the
 * missing resource's name. Optional views are looked up with a nullable result and passed through
 * as null. The root must be a ConstraintLayout, and the constructor arguments are positional, so
 * their order has to match MainScreenBinding's parameter order.
 */
package catalog.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import app.compose.dornero.inflaterWithTheme
import app.resources3.LayoutIds
import app.resources3.ViewIds
import ui.bindings.MainScreenBinding
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class CatalogBindingFactory(private val fragment: CatalogFragment) :
    (LayoutInflater, ViewGroup?, Boolean) -> MainScreenBinding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): MainScreenBinding {
        val fragmentOptions = fragment.parameter
        // Inflating with the parent but without attaching lets the parent generate the view's
        // layout params; attaching, when asked for, happens on the next line instead. The theme
        // comes from the fragment's current parameter, so that parameter must be set before this
        // runs.
        val rootView =
            fragment.inflaterWithTheme(fragmentOptions.saleParameter.theme)
                .inflate(LayoutIds.fragment_catalog, root, false)
        if (attachToRoot) root?.addView(rootView)
        val addToCartBanner = rootView.requireChild<FragmentContainerView>(ViewIds.add_to_cart_banner)
        val dorraBexContainer =
            rootView.requireChild<FragmentContainerView>(ViewIds.brand_alert_notification_container)
        // The applied filters layout is optional, but its children are required when it is present
        ViewBindings.findChildViewById<View>(rootView, ViewIds.catalog_applied_filters_layout)?.run {
            requireChild<LorviToTextView>(ViewIds.applied_filters_text)
            requireChild<View>(ViewIds.divider)
            requireChild<LorviToTextView>(ViewIds.products_count)
            // The result of run is discarded; the cast only makes inflation fail when the filters
            // layout is not a ConstraintLayout.
            this as ConstraintLayout
        }
        val brandInfo = rootView.requireChild<ImageView>(ViewIds.catalog_brand_info)
        val notification =
            ViewBindings.findChildViewById<LorviToNotification>(rootView, ViewIds.catalog_notification)
        val pillsFilter = rootView.requireChild<FragmentContainerView>(ViewIds.catalog_pills_filter)
        val progressBar =
            ViewBindings.findChildViewById<LorviToCircularProgressBar>(rootView, ViewIds.catalog_progress_bar)
        // Checked for presence only: inflation fails if this container is absent, though it is not
        // stored in the binding.
        rootView.requireChild<FragmentContainerView>(ViewIds.nested_sales_flow)
        val noResults = rootView.requireChild<ComposeView>(ViewIds.no_results)
        val productsList = rootView.requireChild<RecyclerView>(ViewIds.products_list)
        val promoView = rootView.requireChild<ComposeView>(ViewIds.promo_view)
        val saleLogo = rootView.requireChild<ImageView>(ViewIds.sale_logo)
        val searchBar = rootView.requireChild<ComposeView>(ViewIds.search_bar)
        val swipeRefresh = rootView.requireChild<SwipeRefreshLayout>(ViewIds.swipe_refresh_layout)
        val title = rootView.requireChild<TextView>(ViewIds.title)
        val toolbar = rootView.requireChild<Toolbar>(ViewIds.toolbar_catalog)
        val toolbarShadow = ViewBindings.findChildViewById<View>(rootView, ViewIds.toolbar_shadow)
        return MainScreenBinding(
            rootView as ConstraintLayout,
            addToCartBanner,
            dorraBexContainer,
            brandInfo,
            notification,
            pillsFilter,
            progressBar,
            noResults,
            productsList,
            promoView,
            saleLogo,
            searchBar,
            swipeRefresh,
            title,
            toolbar,
            toolbarShadow
        )
    }
}

/**
 * Searches the receiver's descendants for the ID and throws a NullPointerException naming the
 * resource when nothing is found, so a layout mismatch fails at inflation rather than later.
 */
private fun <T : View> View.requireChild(id: Int): T =
    ViewBindings.findChildViewById<T>(this, id)
        ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
